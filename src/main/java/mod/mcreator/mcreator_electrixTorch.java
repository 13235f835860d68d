/*
 * Defines a torch block crafted from electrix and one other item, with the same loader hooks as
 * the other blocks. The static initializer builds and registers it, preInit registers it with
 * GameRegistry, and load adds its recipe. It extends the game's torch and keeps its attachment
 * metadata. Its collision, opacity and rendering overrides give it no hitbox and keep it from
 * being drawn as a normal block. On placement it schedules an update, and on the client it emits
 * bubbles near its top, shifted by its attachment side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_electrixTorch {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_electrixTorch.block, "ElectrixTorch");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '0' and '3' are bound: electrix sits top-left with ingredient '3' directly below
		// it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "3XX", "XXX", '0',new ItemStack(mcreator_electrix.block, 1),'3',new ItemStack(Items.field_151055_y, 1)});
	}

	/**
	 * The chained builder calls return Block, so the cast restores the subclass type for this
	 * field.
	 */
	public static BlockElectrixTorch block = (BlockElectrixTorch) new BlockElectrixTorch()
			.func_149711_c(0.0F).func_149752_b(6000.0F).func_149715_a(1.0F).func_149663_c("ElectrixTorch")
			.func_149658_d("NewElectrixTorchBlock").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static parts run in text order, so block is already assigned when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 191 and the name ElectrixTorch.
		Block.field_149771_c.func_148756_a(191, "ElectrixTorch", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockElectrixTorch extends BlockTorch {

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

		public BlockElectrixTorch() {
		}

		@Override public void func_149726_b(World world, int x, int y, int z) {
			// The metadata is the torch's attachment (1-5), set as it is placed; the torch's own
			// hook keeps it.
			super.func_149726_b(world, x, y, z);
			// The delay is this block's own func_149738_a value, 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, for any side.
			return powered ? 1 : 0;
		}

		@Override public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Five bubbles per call.
			for (int l = 0; l < 5; l++) {
				int meta = world.func_72805_g(x, y, z);
				// x and z stay within the block: a float of 0.2 gives x + 0.5 - 0.3 = x + 0.2; y
				// spans y + 1.2 ± 0.5.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.0;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.0 + 0.5;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.0;
				double b0 = 0.2199999988079071D;
				double d3 = 0.27000001072883606D;
				// Attachments 1 and 2 shift the bubble 0.27 along x and up 0.22, and 3 and 4 do
				// the same along z; 5 and any other value keep the unshifted point.
				if (meta == 1) {
					world.func_72869_a("bubble", d0 - d3, d1 + b0, d2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("bubble", d0 + d3, d1 + b0, d2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("bubble", d0, d1 + b0, d2 - d3, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("bubble", d0, d1 + b0, d2 + d3, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("bubble", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@Override @SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to sideIcon4 and sideIcon3; any other value falls back to
			// bottomIcon.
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
			// All six icons share one texture, so each face renders the same.
			this.bottomIcon = iconRegister.func_94245_a("NewElectrixTorchBlock");
			this.topIcon = iconRegister.func_94245_a("NewElectrixTorchBlock");
			this.sideIcon1 = iconRegister.func_94245_a("NewElectrixTorchBlock");
			this.sideIcon2 = iconRegister.func_94245_a("NewElectrixTorchBlock");
			this.sideIcon3 = iconRegister.func_94245_a("NewElectrixTorchBlock");
			this.sideIcon4 = iconRegister.func_94245_a("NewElectrixTorchBlock");
		}

		@Override public boolean func_149662_c() {
			// Not opaque, so faces of neighbouring blocks next to it are still drawn.
			return false;
		}

		@Override public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// A null box means no collision, so entities pass through it.
			return null;
		}

		@Override public boolean func_149744_f() {
			// Reports that it can give power; the level itself comes from func_149748_c.
			return true;
		}

		@Override public boolean func_149686_d() {
			// Not rendered as a normal full cube.
			return false;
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
