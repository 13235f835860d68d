/*
 * Defines a stackable crafting item and enters it in the item registry under id 434 and the name
 * Electrix when the class is first loaded. Its loader hooks do nothing, and the item adds one
 * fixed line to its tooltip.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_electrix {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemelectrix(434);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(434, "Electrix", block);
	}

	static class Itemelectrix extends Item {

		public Itemelectrix(int id) {
			// Max damage 0 and a stack size of 64 make it a plain stackable item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Electrix");
			func_111206_d("electrix dust");
			func_77637_a(mcreator_uWLegendMaterials.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}

		@Override public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Appends the same line each time the tooltip list is built.
			list.add("Electrical dust. Can be used to craft extremely explosive bombs.");
		}

	}

}
