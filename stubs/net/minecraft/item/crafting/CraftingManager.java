// Stand-in for Minecraft 1.7.10 (the host): the list of recipes, and the lookup of a crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int height = 0;
		String shape = "";
		while (params[height] instanceof String)
			shape += (String) params[height++];
		int width = shape.length() / height;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		// Key values must be ItemStacks here; Minecraft also accepts an Item or a Block, and a
		// String[] shape.
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] items = new ItemStack[shape.length()];
		for (int i = 0; i < items.length; i++)
			items[i] = key.get(shape.charAt(i));
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid))
				return recipe.func_77571_b();
		}
		return null;
	}
}
