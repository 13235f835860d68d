// Stand-in for Minecraft 1.7.10 (the host): a shaped recipe, matched cell by cell against a 3x3 grid by item and damage.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/**
	 * Only tries the top-left unmirrored place; Minecraft tries each offset and mirror, and damage
	 * 32767 matches any.
	 */
	public boolean matches(ItemStack[] grid) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				ItemStack wanted = row < field_77577_c && column < field_77576_b ? field_77574_d[row * field_77576_b + column] : null;
				ItemStack found = grid[row * 3 + column];
				if (wanted == null || found == null) {
					if (wanted != found)
						return false;
				} else if (wanted.func_77973_b() != found.func_77973_b() || wanted.func_77960_j() != found.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}
}
