// Stand-in for Minecraft 1.7.10 (the host): a world's seed and weather.
package net.minecraft.world.storage;

public class WorldInfo {
	private final long randomSeed;
	private boolean raining;

	public WorldInfo(long seed) {
		this.randomSeed = seed;
	}

	public long func_76063_b() {
		return randomSeed;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
