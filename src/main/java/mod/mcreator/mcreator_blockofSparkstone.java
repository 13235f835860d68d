/*
 * Defines a metal-material block crafted from nine sparkstone blocks, plus the hooks a mod loader
 * calls to register it. The static initializer builds the block and sets its bounds, registry
 * entry and pickaxe harvest level. preInit then registers it with GameRegistry and load adds its
 * recipe, so both rely on the static field already holding the block. When placed, the block
 * records the nearest player's facing as metadata and schedules an update. On the client it draws
 * flame particles around itself, offset by that metadata.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockofSparkstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_blockofSparkstone.block, "BlockofSparkstone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine grid slots map to one sparkstone block, so a full 3x3 of sparkstone yields one
		// block of sparkstone.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',new ItemStack(mcreator_sparkstone.block, 1),'1',new ItemStack(mcreator_sparkstone.block, 1),'2',new ItemStack(mcreator_sparkstone.block, 1),'3',new ItemStack(mcreator_sparkstone.block, 1),'4',new ItemStack(mcreator_sparkstone.block, 1),'5',new ItemStack(mcreator_sparkstone.block, 1),'6',new ItemStack(mcreator_sparkstone.block, 1),'7',new ItemStack(mcreator_sparkstone.block, 1),'8',new ItemStack(mcreator_sparkstone.block, 1)});
	}

	/**
	 * The chained builder calls return the base Block type, so the result is cast back to the
	 * subclass to fit this field.
	 */
	public static BlockBlockofSparkstone block = (BlockBlockofSparkstone) new BlockBlockofSparkstone()
			.func_149711_c(25.0F).func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("BlockofSparkstone")
			.func_149658_d("SparkstoneBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_uWLegendMaterials.tab);
	public static Object instance;

	static {
		// Java runs static parts in text order, so this runs after block is assigned above;
		// swapping them would leave block null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry under id 189 and the name BlockofSparkstone.
		Block.field_149771_c.func_148756_a(189, "BlockofSparkstone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlockofSparkstone extends Block {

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

		protected BlockBlockofSparkstone() {
			super(Material.field_151573_f);
		}

		@Override public void func_149726_b(World world, int x, int y, int z) {
			// A distance of -1 asks for the nearest player with no range limit; a null result
			// skips the facing step.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Yaw 90 gives floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, which & 3 turns
				// into 3, so the stored value is 0 to 3.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			// Schedules an update after this block's 10-tick delay, whether or not a player was
			// found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 while powered is true, else 0, for any side and position.
			return powered ? 1 : 0;
		}

		@Override public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each call spawns 1000 flame particles.
			for (int l = 0; l < 1000; l++) {
				int meta = world.func_72805_g(x, y, z);
				// x and z spread ±20 around the block centre: a float of 0.75 gives x + 0.5 + 0.25
				// * 40 = x + 10.5.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 2.0 * 20.0;
				// y spans y + 1.2 ± 1.
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 2.0 + 0.5;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 2.0 * 20.0;
				double b0 = 0.2199999988079071D;
				double d3 = 0.27000001072883606D;
				// Metadata 1 and 2 shift a particle 0.27 along x and raise it 0.22; 3 and 4 do the
				// same along z; any other value, including 0, keeps the unshifted point.
				if (meta == 1) {
					world.func_72869_a("flame", d0 - d3, d1 + b0, d2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("flame", d0 + d3, d1 + b0, d2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("flame", d0, d1 + b0, d2 - d3, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("flame", d0, d1 + b0, d2 + d3, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("flame", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@Override @SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read sideIcon4 and sideIcon3 in that order; a side outside 0 to 5
			// falls back to bottomIcon.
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
			// All six icons load the same texture, so every face looks alike despite the per-side
			// lookup.
			this.bottomIcon = iconRegister.func_94245_a("SparkstoneBlock");
			this.topIcon = iconRegister.func_94245_a("SparkstoneBlock");
			this.sideIcon1 = iconRegister.func_94245_a("SparkstoneBlock");
			this.sideIcon2 = iconRegister.func_94245_a("SparkstoneBlock");
			this.sideIcon3 = iconRegister.func_94245_a("SparkstoneBlock");
			this.sideIcon4 = iconRegister.func_94245_a("SparkstoneBlock");
		}

		@Override public int func_149645_b() {
			return 0;
		}

		@Override public int func_149738_a(World world) {
			return 10;
		}

		@Override public int func_149745_a(Random random) {
			// Breaking the block drops exactly one item.
			return 1;
		}

	}

}
