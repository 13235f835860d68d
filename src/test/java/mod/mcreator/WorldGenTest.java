/*
 * Runs every registered world generator on a chunk pre-filled with stone and counts the mod's ore,
 * in the world at index 0 and in the one at index 1.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	/** Fills the chunk's block columns, y 0 to 137, with stone, generates the chunk and counts the ore. */
	private static int oreAfterGenerating(World world, int chunkX, int chunkZ) {
		// Chunk 7 spans x 112 to 127 and chunk -3 spans z -48 to -33.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 138; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int ore = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 138; y++)
					if (world.func_147439_a(x, y, z) == mcreator_amethystOre.block)
						ore++;
		return ore;
	}

	@Test
	void amethystOreReplacesStoneInTheOverworldChunk() {
		int ore = oreAfterGenerating(world(), 7, -3);
		assertTrue(ore > 0 && ore <= 11 * 4, "ore blocks: " + ore);
	}

	@Test
	void theNetherGetsNoOre() {
		World nether = MinecraftServer.func_71276_C().field_71305_c[1];
		// Checks that index 1 is dimension -1 first, so a count of zero cannot come from testing
		// another world.
		assertEquals(-1, nether.field_73011_w.field_76574_g);
		// Same chunk as the first test, so only the dimension differs.
		assertEquals(0, oreAfterGenerating(nether, 7, -3));
	}
}
