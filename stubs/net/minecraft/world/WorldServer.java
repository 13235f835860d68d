// Stand-in for Minecraft 1.7.10 (the host): a world of the integrated server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension, long seed) {
		super(dimension, seed);
	}
}
