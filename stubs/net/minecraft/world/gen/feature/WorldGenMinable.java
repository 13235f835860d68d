// Stand-in for Minecraft 1.7.10 (the host): an ore vein of up to n blocks that replaces stone around a point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Walks randomly here; Minecraft lays the vein as blobs along a random line.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return true;
	}
}
