/*
 * Checks the mod's shaped recipes by filling a 3x3 grid from a nine-character pattern and asking
 * the crafting manager for the product. Patterns are read row by row, so indexes 0 to 2 are the
 * top row. A block product is compared through its item form, since the grid yields an ItemStack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.api.Test;

class CraftingTest extends ModTest {
	/** Looks up a 3x3 grid written as nine characters, a space for an empty cell. */
	private static Item craft(String grid, Object... key) {
		// The key alternates a character and an ingredient, and a character with no pair, such as
		// a space, leaves its cell null. In "e  s     ", e fills cell 0 and s fills cell 3,
		// directly below it.
		ItemStack[] cells = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			for (int i = 0; i < key.length; i += 2) {
				if (key[i].equals(grid.charAt(cell)))
					cells[cell] = key[i + 1] instanceof Block ? new ItemStack((Block) key[i + 1]) : new ItemStack((Item) key[i + 1]);
			}
		}
		ItemStack output = CraftingManager.func_77594_a().findMatchingRecipe(cells);
		// null when no recipe matches.
		return output == null ? null : output.func_77973_b();
	}

	/**
	 * The ItemBlock paired with the block, as LoadTest checks.
	 */
	private static Item formOf(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void eachRecipeGivesItsProduct() {
		// These fourteen recipes are the count LoadTest expects the crafting manager to hold.
		assertSame(formOf(mcreator_amethystBlock.block), craft("aaaaaaaaa", 'a', mcreator_amethyst.block));
		assertSame(formOf(mcreator_blockofSparkstone.block), craft("sssssssss", 's', mcreator_sparkstone.block));
		assertSame(formOf(mcreator_electrixTorch.block), craft("e  s     ", 'e', mcreator_electrix.block, 's', Items.field_151055_y));
		assertSame(formOf(mcreator_glowingObsidian.block), craft("ggggogggg", 'g', Items.field_151114_aO, 'o', Blocks.field_150343_Z));
		assertSame(formOf(mcreator_goldenPortalFrame.block), craft("eieiiieie", 'e', Items.field_151061_bv, 'i', Items.field_151043_k));
		assertSame(formOf(mcreator_magicGoldBlock.block), craft("ggggggggg", 'g', Blocks.field_150340_R));
		assertSame(formOf(mcreator_novaBomb.block), craft(" d dtd d ", 'd', Items.field_151100_aR, 't', Blocks.field_150335_W));
		assertSame(mcreator_oilBukkit.block, craft("ccccwcccc", 'c', Items.field_151044_h, 'w', Items.field_151131_as));
		assertSame(mcreator_oldBowUncovered.block,
				craft(" swixw sw", 's', Items.field_151055_y, 'w', Blocks.field_150321_G, 'i', Items.field_151042_j, 'x', mcreator_shatter.block));
		assertSame(formOf(mcreator_rainbowBlock.block), craft("rrrrrrrrr", 'r', mcreator_rainbowIngot.block));
		assertSame(mcreator_rainbowIngot.block, craft("   ig    ", 'i', Blocks.field_150339_S, 'g', Blocks.field_150340_R));
		assertSame(mcreator_rocket.block, craft("cicigiRhR", 'c', Blocks.field_150402_ci, 'i', Blocks.field_150339_S, 'g', Blocks.field_150359_w,
				'R', Items.field_151137_ax, 'h', Blocks.field_150486_ae));
		assertSame(formOf(mcreator_shatterBlock.block), craft("sssssssss", 's', mcreator_shatter.block));
		assertSame(mcreator_sparkstone.block, craft("   cfr   ", 'c', Blocks.field_150402_ci, 'f', Items.field_151145_ak, 'r', Blocks.field_150451_bX));
	}

	@Test
	void aWrongGridGivesNothing() {
		// Position matters: the sparkstone row moved to the top and the torch pair moved to the
		// right-hand column find nothing, and so do eight amethysts instead of nine.
		assertNull(craft("cfr      ", 'c', Blocks.field_150402_ci, 'f', Items.field_151145_ak, 'r', Blocks.field_150451_bX));
		assertNull(craft("  e  s   ", 'e', mcreator_electrix.block, 's', Items.field_151055_y));
		assertNull(craft("aaaaaaaa ", 'a', mcreator_amethyst.block));
	}
}
