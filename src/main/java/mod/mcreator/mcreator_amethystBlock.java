/*
 * Defines a decorative amethyst block and its setup hooks. Loading the class builds the block,
 * sets it to a full cube and puts it in the block registry under id 178. preInit registers it with
 * GameRegistry, and load adds a shaped recipe that makes it from amethyst. The other hooks do
 * nothing. On placement, the block stores the nearest player's facing quadrant as metadata and
 * schedules a block update.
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

public class mcreator_amethystBlock {
	/**
	 * Each chained builder call returns the base Block type, which is why the result is cast back
	 * to BlockAmethystBlock.
	 */
	public static BlockAmethystBlock block = (BlockAmethystBlock) new BlockAmethystBlock().func_149711_c(5.0F).func_149752_b(30.0F)
			.func_149715_a(0.0F).func_149663_c("AmethystBlock").func_149658_d("AmethystBlockTexture").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	// registers the block under a fixed numeric id in the block registry
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 178 must stay distinct from 177 and 176, which the ore and Notch blocks in this
		// package take.
		Block.field_149771_c.func_148756_a(178, "AmethystBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockAmethystBlock extends Block {


		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * All six icons are loaded from the same texture name, so every face looks the same.
		 */
		IIcon iconDefault = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		/**
		 * red starts false, and while it is false func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockAmethystBlock() {
			super(Material.field_151573_f);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {

			iconDefault = ir.func_94245_a("AmethystBlockTexture");
			iconTop = ir.func_94245_a("AmethystBlockTexture");
			iconSide1 = ir.func_94245_a("AmethystBlockTexture");
			iconSide2 = ir.func_94245_a("AmethystBlockTexture");
			iconSide3 = ir.func_94245_a("AmethystBlockTexture");
			iconSide4 = ir.func_94245_a("AmethystBlockTexture");

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 each pick an icon, with sides 4 and 5 crossed over to iconSide4 and
			// iconSide3. Any other value falls back to iconDefault.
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
			// The player nearest the block centre is taken as the one who placed it.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

            // orients the block by the placing player's yaw
            if(entity != null && world != null)
            {
                // Turns yaw into a quadrant from 0 to 3. For example, yaw 90 gives floor(1.5) = 1,
                // yaw -90 gives floor(-0.5) = -1 and -1 & 3 = 3, and yaw 350 gives floor(4.39) = 4
                // and 4 & 3 = 0.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, l, 2);
            }
			
			// Schedules an update after the delay from func_149738_a, which is 10 ticks.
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
		public int func_149745_a(Random random) {
			// Always gives 1, whatever the random source produces.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block above already exists once the class is loaded, so it can be passed here
		// directly.
		GameRegistry.registerBlock(mcreator_amethystBlock.block, "AmethystBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid keys, 0 to 8, maps to one amethyst item, so a full 3x3 grid of
		// amethyst makes one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_amethyst.block, 1), '1', new ItemStack(mcreator_amethyst.block, 1), '2', new ItemStack(mcreator_amethyst.block, 1), '3', new ItemStack(mcreator_amethyst.block, 1), '4', new ItemStack(mcreator_amethyst.block, 1), '5', new ItemStack(mcreator_amethyst.block, 1), '6', new ItemStack(mcreator_amethyst.block, 1), '7', new ItemStack(mcreator_amethyst.block, 1), '8', new ItemStack(mcreator_amethyst.block, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 for every stack means this class contributes no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
