/*
 * Defines a glowing block crafted from one block ringed by eight of one item, plus the loader
 * hooks that register it. The static initializer builds the block and sets its bounds, registry
 * entry and a pickaxe harvest level of 3; preInit and load then register it and its recipe. When
 * placed, it stores the nearest player's facing as metadata and schedules an update. On the client
 * it scatters four drifting particles inside its own cube on each display tick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glowingObsidian {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_glowingObsidian.block, "GlowingObsidian");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Slot '4', the centre, takes the Blocks ingredient and the other eight take the same
		// Items ingredient, yielding one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',new ItemStack(Items.field_151114_aO, 1),'1',new ItemStack(Items.field_151114_aO, 1),'2',new ItemStack(Items.field_151114_aO, 1),'3',new ItemStack(Items.field_151114_aO, 1),'4',new ItemStack(Blocks.field_150343_Z, 1),'5',new ItemStack(Items.field_151114_aO, 1),'6',new ItemStack(Items.field_151114_aO, 1),'7',new ItemStack(Items.field_151114_aO, 1),'8',new ItemStack(Items.field_151114_aO, 1)});
	}

	/**
	 * The chained builder calls return Block, so the cast restores the subclass type.
	 */
	public static BlockGlowingObsidian block = (BlockGlowingObsidian) new BlockGlowingObsidian()
			.func_149711_c(50.0F).func_149752_b(6000.0F).func_149715_a(1.0F).func_149663_c("GlowingObsidian")
			.func_149658_d("glowing obsidian").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static parts run in text order, so block is already assigned here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 181 and the name GlowingObsidian.
		Block.field_149771_c.func_148756_a(181, "GlowingObsidian", block);
		// Needs pickaxe level 3, against 0 for the other blocks.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGlowingObsidian extends Block {

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		boolean powered = false;

		protected BlockGlowingObsidian() {
			super(Material.field_151578_c);
		}

		@Override public void func_149726_b(World world, int x, int y, int z) {
			// A distance of -1 finds the nearest player at any range; null skips the facing step.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Yaw 180 gives floor(2.5) = 2; yaw 315 gives floor(4.0) = 4, which & 3 wraps to
				// 0.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// The update is scheduled even when no player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true.
			return powered ? 1 : 0;
		}

		@Override public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Four particles per call.
			for (int i = 0; i < 4; i++) {
				// Start points fall inside the cube from (x, y, z) to (x + 1, y + 1, z + 1).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int l = random.nextInt(2) * 2 - 1;
				// Each velocity part is (float - 0.5) times about 0.5, so within ±0.25: a float of
				// 0.9 gives 0.4 * 0.5 = 0.2.
				d3 = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				d4 = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				d5 = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				// Every particle uses the same name and ignores the block's metadata.
				world.func_72869_a("reddust", d0, d1, d2, d3, d4, d5);
			}
		}

		@Override @SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read sideIcon4 and sideIcon3; other values fall back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.sideIcon1;
			} else if (side == 3) {
				return this.sideIcon2;
			} else if (side == 4) {
				return this.sideIcon4;
			} else if (side == 5) {
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}

		@Override @SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister iconRegister) {
			// All six icons load one texture, so every face matches.
			this.bottomIcon = iconRegister.func_94245_a("glowing obsidian");
			this.topIcon = iconRegister.func_94245_a("glowing obsidian");
			this.sideIcon1 = iconRegister.func_94245_a("glowing obsidian");
			this.sideIcon2 = iconRegister.func_94245_a("glowing obsidian");
			this.sideIcon3 = iconRegister.func_94245_a("glowing obsidian");
			this.sideIcon4 = iconRegister.func_94245_a("glowing obsidian");
		}

		@Override public int func_149645_b() {
			return 0;
		}

		@Override public int func_149738_a(World world) {
			// Delay in ticks for the update scheduled on placement.
			return 10;
		}

		@Override public int func_149745_a(Random random) {
			// Breaking it drops one item.
			return 1;
		}

	}

}
