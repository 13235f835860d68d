/*
 * Declares the relayed hooks with empty bodies and, on class initialization, builds the
 * ultramatrium item in the mod's own tab and registers it. EventTest looks for this item in a
 * sleeper's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ultramatrium: entering a bed with it in the inventory raises UltramatriumPower by one.
 */
public class mcreator_ultramatrium {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	static class Itemultramatrium extends Item {
		public Itemultramatrium(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ultramatrium");
			this.func_111206_d("Ultramatrium");
			// Touching the tab here initializes mcreator_uWLegendMaterials, whose icon method
			// reads back block only later, so block needs no value yet.
			this.func_77637_a(mcreator_uWLegendMaterials.tab);
		}
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static Item block;
	public static Object instance;

	static {
		block = new Itemultramatrium(425);
		// Registered as id 425, the next free id after the amethyst.
		Item.field_150901_e.func_148756_a(425, "Ultramatrium", block);
	}
}
