// Stand-in for Forge 1.7.10 (the host): a loot table per chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	/**
	 * Returns every entry unchanged and ignores rnd; Forge lets each entry's item adjust or drop
	 * it first.
	 */
	public WeightedRandomChestContent[] getItems(Random rnd) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
