/*
 * Defines amethyst ore and spreads it through the overworld. Loading the class builds the block,
 * sets it to a full cube and registers it under id 177, and preInit adds it to GameRegistry.
 * Breaking the ore drops an amethyst item, not the ore itself. generateSurface places 11 small
 * veins per chunk at random spots. On placement, the block stores the facing quadrant of the
 * nearest player and schedules an update, the same way the amethyst block does.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre {

	/**
	 * The cast is needed because the chained builder calls return the base Block type.
	 */
	public static BlockAmethystOre block = (BlockAmethystOre) new BlockAmethystOre().func_149711_c(3.0F).func_149752_b(15.0F)
			.func_149715_a(0.0F).func_149663_c("AmethystOre").func_149658_d("amethyst ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	// registers the block under a fixed numeric id in the block registry
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 177 sits next to the 178 and 176 used by the other blocks in this package, so each
		// one needs its own value.
		Block.field_149771_c.func_148756_a(177, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockAmethystOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Every icon field gets the same "amethyst ore" texture, so all faces match.
		 */
		IIcon iconDefault = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		boolean red = false;

		protected BlockAmethystOre() {
			super(Material.field_151573_f);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {

			iconDefault = ir.func_94245_a("amethyst ore");
			iconTop = ir.func_94245_a("amethyst ore");
			iconSide1 = ir.func_94245_a("amethyst ore");
			iconSide2 = ir.func_94245_a("amethyst ore");
			iconSide3 = ir.func_94245_a("amethyst ore");
			iconSide4 = ir.func_94245_a("amethyst ore");

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 returns iconSide4 and side 5 returns iconSide3, and values outside 0 to 5 use
			// iconDefault.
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
			    // Gives a yaw quadrant. For example, yaw 180 gives floor(2.5) = 2, and yaw -45
			    // gives floor(0) = 0.
			    int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			    world.func_72921_c(x, y, z, l, 2);
			}

			// The 10-tick delay comes from func_149738_a.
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
		public Item func_149650_a(int par1, Random random, int fortune) {
			// The drop is the amethyst item, so mining the ore gives amethyst rather than another
			// ore block.
			return mcreator_amethyst.block;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_amethystOre.block, "AmethystOre");

	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Makes 11 vein attempts per chunk, each with size parameter 4 for WorldGenMinable.
		for (int i = 0; i < 11; i++) {
			// chunkX is used directly as a block coordinate, so chunkX 32 gives x from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// Heights run 0 to 137.
			int randPosY = rand.nextInt(138);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * No stack is treated as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
