/*
 * Defines a stackable rainbow ingot item, creates it in a static initializer and registers it
 * under id 429. load() adds a recipe for it and puts it in desert pyramid chests. When used on a
 * block, the item may call down lightning on that spot and flips the world's rain flag. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_rainbowIngot {
	public void load() {
		// Ingredient '3' goes in the first cell of the middle row and '4' in the second.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3',
				new ItemStack(Blocks.field_150339_S, 1), '4',
				new ItemStack(Blocks.field_150340_R, 1) });
		// The constructor arguments give a stack size of 1 to 3 and a weight of 1 in the desert
		// pyramid chest loot table.
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 1));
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

	static class ItemrainbowIngot extends Item {
		public ItemrainbowIngot(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RainbowIngot");
			this.func_111206_d("rainbow ingot");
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

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float f, float f1, float f2) {
			// 75% chance of a lightning strike at the clicked block, then the rain state is toggled
			if (Math.random() * 100.0 <= 75.0) {
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			}
			// The flag is read and its negation written back, so this runs on every use whether or
			// not lightning struck.
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			// Returns true on every use, even when no lightning was spawned.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// The three added lines form one sentence split across tooltip rows.
			list.add("A legendary material that can change");
			list.add("the weather at a cost of being struck");
			list.add("by lightning.");
		}
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static Item block;
	public static Object instance;

	static {
		// The constructor ignores its argument. The id that counts is the 429 passed to the
		// registry on the next line.
		block = new ItemrainbowIngot(429);
		Item.field_150901_e.func_148756_a(429, "RainbowIngot", block);
	}
}
