/*
 * Defines the Notch block: very hard, very blast-resistant and light-emitting, with a heavy smoke
 * effect. Loading the class builds the block, sets it to a full cube and registers it under id
 * 176, and preInit adds it to GameRegistry. Placement stores the facing quadrant of the nearest
 * player as metadata. The random display tick reads that metadata to offset 1000 smoke particles
 * spread over a very tall column.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfNotch {

	/**
	 * The chain ends on the base Block type, hence the cast. This block uses hardness 100,
	 * resistance 64000 and light value 15.
	 */
	public static BlockBlockOfNotch block = (BlockBlockOfNotch) new BlockBlockOfNotch().func_149711_c(100.0F).func_149752_b(64000.0F)
			.func_149715_a(15.0F).func_149663_c("BlockOfNotch").func_149658_d("NOTCH BLOCK YAY").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78035_l);
	public static Object instance;

	// registers the block under a fixed numeric id in the block registry
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "BlockOfNotch", block);
		// Harvest level 0 for pickaxe, lower than the level 1 the amethyst blocks ask for.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlockOfNotch extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon iconDefault = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		/**
		 * red starts false, which keeps func_149748_c at 0 until something sets it.
		 */
		boolean red = false;

		protected BlockBlockOfNotch() {
			super(Material.field_151578_c);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {

			iconDefault = ir.func_94245_a("NOTCH BLOCK YAY");
			iconTop = ir.func_94245_a("NOTCH BLOCK YAY");
			iconSide1 = ir.func_94245_a("NOTCH BLOCK YAY");
			iconSide2 = ir.func_94245_a("NOTCH BLOCK YAY");
			iconSide3 = ir.func_94245_a("NOTCH BLOCK YAY");
			iconSide4 = ir.func_94245_a("NOTCH BLOCK YAY");

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// All icons share one texture, so the crossed mapping of sides 4 and 5 makes no
			// visible difference.
			if (side == 0)
				return iconDefault;
			else if (side == 1)
				return iconTop;
			else if (side == 2)
				return iconSide1;
			else if (side == 3)
				return iconSide2;
			else if (side == 4)
				return iconSide4;
			else if (side == 5)
				return iconSide3;
			else
				return iconDefault;

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			// orients the block by the placing player's yaw
			if(entity != null && world != null)
			{
			    // Stores a quadrant from 0 to 3. For example, yaw 270 gives floor(3.5) = 3, so
			    // metadata 3 later shifts the smoke toward negative z.
			    int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			    world.func_72921_c(x, y, z, l, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public void func_149734_b(World blockWorld, int x, int y, int z, Random rand) {

			// spawns a tall column of smoke particles above the block
			for (int la = 0; la < 1000; la++) {
				// Metadata is read again on every one of the 1000 iterations, although the value
				// does not change within a call.
				int l = blockWorld.func_72805_g(x, y, z);
				double d0 = x + 0.5F + (rand.nextFloat() - 0.5F) * 2.0D;
				// The vertical spread is ±100 around y + 1.2, so the column spans about y - 98.8
				// to y + 201.2. In x and z it stays within 1 block of the centre.
				double d1 = y + 0.7F + (rand.nextFloat() - 0.5F) * 2.0D * 100.0D + 0.5D;
				double d2 = z + 0.5F + (rand.nextFloat() - 0.5F) * 2.0D;
				double d3 = 0.22F;
				double d4 = 0.27F;

				// Metadata values 1 to 4 shift each particle 0.27 sideways and 0.22 up. Metadata
				// 0, which placement gives for the first quadrant, takes the unshifted else
				// branch.
				if (l == 1) {
					blockWorld.func_72869_a("largesmoke", (d0 - d4), (d1 + d3), d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 2) {
					// For example, with metadata 2 a particle at d0 = x + 0.5 moves to x + 0.77
					// and up by 0.22.
					blockWorld.func_72869_a("largesmoke", (d0 + d4), (d1 + d3), d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 3) {
					blockWorld.func_72869_a("largesmoke", d0, (d1 + d3), (d2 - d4), 0.0D, 0.0D, 0.0D);
				} else if (l == 4) {
					blockWorld.func_72869_a("largesmoke", d0, (d1 + d3), (d2 + d4), 0.0D, 0.0D, 0.0D);
				} else {
					blockWorld.func_72869_a("largesmoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}

		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// With red set this returns 1 on every side, and otherwise 0.
			return red ? 1 : 0;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_blockOfNotch.block, "BlockOfNotch");

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, so this class adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
