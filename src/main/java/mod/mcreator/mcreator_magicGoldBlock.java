/*
 * Defines a solid block with a crafting recipe and placement-time metadata. The static field
 * builds the block through a chain of setters, and the static block that follows sets its bounds,
 * puts it into a block registry under number 183 and sets a pickaxe harvest level. preInit
 * registers the block with GameRegistry, and load adds a recipe that turns nine of one vanilla
 * block into one of this block. When placed, the block records the nearest player's facing as
 * metadata and schedules a tick 10 ticks later.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_magicGoldBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MagicGoldBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Nine distinct keys all map to the same block stack, so the recipe needs a full 3x3 grid
		// of that block and yields one MagicGoldBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150340_R, 1), '1',
						new ItemStack(Blocks.field_150340_R, 1), '2',
						new ItemStack(Blocks.field_150340_R, 1), '3',
						new ItemStack(Blocks.field_150340_R, 1), '4',
						new ItemStack(Blocks.field_150340_R, 1), '5',
						new ItemStack(Blocks.field_150340_R, 1), '6',
						new ItemStack(Blocks.field_150340_R, 1), '7',
						new ItemStack(Blocks.field_150340_R, 1), '8',
						new ItemStack(Blocks.field_150340_R, 1) });
	}

	/**
	 * This initializer runs before the static block below because of their order in the source, so
	 * block is non-null there.
	 */
	public static BlockMagicGoldBlock block = (BlockMagicGoldBlock) new BlockMagicGoldBlock().func_149711_c(3f)
			.func_149752_b(30f).func_149715_a(0.0f).func_149663_c("MagicGoldBlock").func_149658_d("Shiny gold block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under the numeric id 183 and the name MagicGoldBlock, separately
		// from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(183, "MagicGoldBlock", block);
		// Forge harvest level 3 for the pickaxe tool class.
		block.setHarvestLevel("pickaxe", 3);
	};
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMagicGoldBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		protected BlockMagicGoldBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passing -1.0 as the distance asks for the closest player at any range; the result is
			// null when no player is found.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// facing of the placing player, as metadata 0-3
				int le = MathHelper.func_76128_c(4.0F * entity.field_70177_z / 360f + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not a player was found, passing the 10 returned by func_149738_a as
			// the delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise, for any side and position.
			return red ? 1 : 0;
		}

		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, in that order (4 and 5 take st4
			// and st3); any other side falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons are registered under the same name, so every side shows the same
			// texture.
			gor = reg.func_94245_a("Shiny gold block");
			dol = reg.func_94245_a("Shiny gold block");
			st1 = reg.func_94245_a("Shiny gold block");
			st2 = reg.func_94245_a("Shiny gold block");
			st3 = reg.func_94245_a("Shiny gold block");
			st4 = reg.func_94245_a("Shiny gold block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1) {
			// Returns 1 whatever the Random yields.
			return 1;
		}
	}
}
