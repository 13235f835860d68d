/*
 * Defines the sparkstone, a stackable item created and registered under id 423 in the static
 * initializer, with a crafting recipe added in load(). When used on a block, it places fire in the
 * space just above that block if the space is empty. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sparkstone {
	public void load() {
		// The three ingredients '3', '4' and '5' fill the middle row from left to right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(Blocks.field_150402_ci, 1), '4',
				new ItemStack(Items.field_151145_ak, 1), '5',
				new ItemStack(Blocks.field_150451_bX, 1) });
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

	static class Itemsparkstone extends Item {
		public Itemsparkstone(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Sparkstone");
			this.func_111206_d("SparkCoalTexture");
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
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float f, float f1, float f2) {
			// places fire on top of the clicked block if that space is empty
			if (world.func_147437_c(i, 1 + j, k)) {
				// Puts fire in that space with metadata 0 and update flag 2.
				world.func_147465_d(i, 1 + j, k, Blocks.field_150480_ab, 0, 2);
			}
			// Returns true whether or not fire was placed.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("A legendary material that can");
			list.add("burn blocks.");
		}
	}

	public static Item block;
	public static Object instance;

	static {
		// The argument 423 is ignored by the constructor and is applied by the registry call that
		// follows.
		block = new Itemsparkstone(423);
		Item.field_150901_e.func_148756_a(423, "Sparkstone", block);
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
}
