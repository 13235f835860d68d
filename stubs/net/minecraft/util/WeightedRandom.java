// Stand-in for Minecraft 1.7.10 (the host): the weighted entry of loot tables and spawn lists.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
