/*
 * Defines the shatter gem, a stackable item placed in the mod's creative tab, created and
 * registered under id 430 in the static initializer. It has no recipe of its own, but nine of
 * these gems craft the shatter block. Its tooltip text and its func_150897_b override, which
 * accepts every block, are all it adds over a plain item.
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

public class mcreator_shatter {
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

	static class Itemshatter extends Item {
		public Itemshatter(int par1) {
			super();
			this.func_77656_e(0);
			// Up to 64 per stack, the same as the ingot and the sparkstone.
			this.field_77777_bU = 64;
			this.func_77655_b("Shatter");
			this.func_111206_d("ShatterGemYay");
			this.func_77637_a(mcreator_uWLegendMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Mystical gem that can shatter anything!");
		}

		@Override
		public boolean func_150897_b(Block par1Block) {
			// Returns true for any block passed in, with no check on type or hardness.
			return true;
		}
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static Item block;
	public static Object instance;

	static {
		// The 430 given to the constructor is ignored, and the registry call below sets the id.
		block = new Itemshatter(430);
		Item.field_150901_e.func_148756_a(430, "Shatter", block);
	}
}
