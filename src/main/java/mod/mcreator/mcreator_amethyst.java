/*
 * Declares every hook TestEnvironmentMod relays, each doing nothing, and on class initialization
 * builds the amethyst item and registers it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The amethyst gem: amethyst ore drops it, and nine of them make the amethyst block.
 */
public class mcreator_amethyst {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 lets getBurnTime move on to later elements.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemamethyst extends Item {
		public Itemamethyst(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Amethyst");
			this.func_111206_d("Amethyst");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static Item block;
	/**
	 * TestEnvironmentMod.preInit writes this by reflection; because the field is static, the
	 * object passed to Field.set is ignored.
	 */
	public static Object instance;

	static {
		// Runs when TestEnvironmentMod creates its elements array, so block is set before any hook
		// is called.
		block = new Itemamethyst(424);
		// Registered as id 424, the first free id after the sparkstone's 423.
		Item.field_150901_e.func_148756_a(424, "Amethyst", block);
	}
}
