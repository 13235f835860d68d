/*
 * Defines a rocket item that stacks to one, created and registered under id 442 in the static
 * initializer. load() adds its 3x3 crafting recipe, and the tooltip describes what the item is
 * meant to do. The other hooks are empty, and nothing in this class reacts to using the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rocket {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Cells 0 and 2 share one block, cells 1, 3 and 5 share a second, and cells 6 and 8 share
		// one item. Cells 4 and 7 each take their own ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150402_ci, 1), '1',
				new ItemStack(Blocks.field_150339_S, 1), '2',
				new ItemStack(Blocks.field_150402_ci, 1), '3',
				new ItemStack(Blocks.field_150339_S, 1), '4',
				new ItemStack(Blocks.field_150359_w, 1), '5',
				new ItemStack(Blocks.field_150339_S, 1), '6',
				new ItemStack(Items.field_151137_ax, 1), '7',
				new ItemStack(Blocks.field_150486_ae, 1), '8',
				new ItemStack(Items.field_151137_ax, 1) });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static Object instance;

	static class Itemrocket extends Item {
		public Itemrocket(int par1) {
			super();
			this.func_77656_e(0);
			// Set to 1, so each rocket takes a slot of its own.
			this.field_77777_bU = 1;
			this.func_77655_b("Rocket");
			this.func_111206_d("Spaceship");
			this.func_77637_a(CreativeTabs.field_78029_e);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the only item in these classes that returns a nonzero value here, 16 rather
			// than 0.
			return 16;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Teleports you to the moon.");
		}
	}

	public static Item block;

	static {
		// The constructor argument is unused, and the registration on the next line assigns the id
		// 442.
		block = new Itemrocket(442);
		Item.field_150901_e.func_148756_a(442, "Rocket", block);
	}
}
