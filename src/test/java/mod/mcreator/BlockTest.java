/*
 * Checks the mod's blocks in the shared world: the metadata and scheduled update each leaves when
 * placed, the particles it shows, what it drops, the shatter block's damage to whoever breaks it,
 * and the icon on each face. Tests that change the shared player or world restore them, in a
 * finally block or by resetting health, so later tests start alike.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	/** Every block but the two oils, which have no hooks of their own. */
	static final Block[] BLOCKS = { mcreator_amethystBlock.block, mcreator_amethystOre.block, mcreator_blockOfNotch.block,
			mcreator_blockofSparkstone.block, mcreator_electrixTorch.block, mcreator_glowingObsidian.block, mcreator_goldenPortalFrame.block,
			mcreator_magicGoldBlock.block, mcreator_moonStone.block, mcreator_novaBomb.block, mcreator_rainbowBlock.block,
			mcreator_shatterBlock.block };

	/**
	 * Sets each block with metadata 5, a torch's attachment to the floor, and checks the metadata it got and the
	 * update it scheduled; the torch keeps its attachment.
	 */
	private static void assertPlacedMetadata(int metadata) {
		World world = world();
		for (Block block : BLOCKS) {
			// Cleared for each block so that index 0 is the update this placement scheduled.
			world.scheduledUpdates.clear();
			world.func_147465_d(5, 70, 5, block, 5, 2);
			// Every block but the torch replaces the 5, and the callers choose with what: a
			// player's yaw, or no player at all.
			assertEquals(block == mcreator_electrixTorch.block ? 5 : metadata, world.func_72805_g(5, 70, 5), block.getClass().getSimpleName());
			// The row is x, y, z, block and 10, and every block must schedule exactly this row.
			assertArrayEquals(new Object[] { 5, 70, 5, block, 10 }, world.scheduledUpdates.get(0));
		}
	}

	@Test
	void placingStoresTheYawAsMetadataAndSchedulesAnUpdate() {
		player().field_70177_z = 90.0F;
		assertPlacedMetadata(1);
	}

	@Test
	void aNegativeYawWrapsToThree() {
		player().field_70177_z = -90.0F;
		assertPlacedMetadata(3);
	}

	@Test
	void withNoPlayerOnlyTheUpdateIsScheduled() {
		// With no player in the world's list nothing overwrites the 5; the finally block puts the
		// player back for later tests.
		world().field_73010_i.remove(player());
		try {
			assertPlacedMetadata(5);
		} finally {
			world().field_73010_i.add(player());
		}
	}

	@Test
	void thePlayerNearestTheBlockIsThePlacerEvenOnAServerWithNoClient() {
		EntityPlayer player = player(), placer = new EntityPlayer(world()) {
		};
		player.field_70177_z = -90.0F;
		// The placer stands just above the block at (5, 70, 5) with yaw 90, while the client
		// player has -90, so metadata 1 shows that the placer's yaw was used.
		placer.func_70012_b(5.5, 71, 5.5, 90.0F, 0.0F);
		world().field_73010_i.add(placer);
		// Clearing field_71439_g is how these tests model a server with no client; the finally
		// block restores it.
		Minecraft.func_71410_x().field_71439_g = null;
		try {
			assertPlacedMetadata(1);
		} finally {
			Minecraft.func_71410_x().field_71439_g = player;
			world().field_73010_i.remove(placer);
		}
	}

	private static List<Object[]> particles(Block block, int metadata, long seed) {
		World world = world();
		world.func_147465_d(0, 80, 0, block, 0, 2);
		world.func_72921_c(0, 80, 0, metadata, 2);
		world.particles.clear();
		block.func_149734_b(world, 0, 80, 0, new Random(seed));
		// Returns the world's own list, which the next call clears, so callers take the rows they
		// need first; each row is a name followed by x, y and z.
		return world.particles;
	}

	@Test
	void eachBlockSpawnsItsParticles() {
		Object[][] expected = { { mcreator_blockOfNotch.block, 1000, "largesmoke" }, { mcreator_blockofSparkstone.block, 1000, "flame" },
				{ mcreator_electrixTorch.block, 5, "bubble" }, { mcreator_glowingObsidian.block, 4, "reddust" },
				{ mcreator_rainbowBlock.block, 1000, "spell" }, { mcreator_shatterBlock.block, 1000, "snowballpoof" } };
		for (Object[] row : expected) {
			// Seed 1 and metadata 0 for every block; each row gives the expected particle count
			// and name.
			List<Object[]> particles = particles((Block) row[0], 0, 1L);
			assertEquals(row[1], particles.size());
			for (Object[] particle : particles)
				assertEquals(row[2], particle[0]);
		}
		// Glowing obsidian's particles must stay inside the block at (0, 80, 0): x and z in [0,
		// 1), y in [80, 81).
		for (Object[] particle : particles(mcreator_glowingObsidian.block, 0, 1L)) {
			for (int axis = 1; axis <= 3; axis++)
				assertTrue((Double) particle[axis] >= (axis == 2 ? 80 : 0) && (Double) particle[axis] < (axis == 2 ? 81 : 1));
		}
	}

	@Test
	void metadataOneAndTwoShiftThePointOnXAndRaiseIt() {
		Block[] shifting = { mcreator_blockOfNotch.block, mcreator_blockofSparkstone.block, mcreator_electrixTorch.block,
				mcreator_rainbowBlock.block, mcreator_shatterBlock.block };
		for (Block block : shifting) {
			// The same seed 3 makes the random part of the position identical, so the runs differ
			// only by the metadata shift; a plain x of 0.40 becomes 0.13 with metadata 1 and 0.67
			// with metadata 2, and y rises by 0.22.
			Object[] plain = particles(block, 0, 3L).get(0);
			for (int metadata = 1; metadata <= 2; metadata++) {
				Object[] shifted = particles(block, metadata, 3L).get(0);
				double shift = metadata == 1 ? -0.27 : 0.27;
				assertEquals((Double) plain[1] + shift, (Double) shifted[1], 1e-6);
				assertEquals((Double) plain[2] + 0.22, (Double) shifted[2], 1e-6);
				assertEquals((Double) plain[3], (Double) shifted[3], 1e-6);
			}
		}
	}

	@Test
	void eachBlockDropsItsItem() {
		Random random = new Random();
		// func_149650_a gets zeros for its other arguments. Amethyst ore drops one amethyst and
		// the portal frame four of Items.field_151043_k; every other block drops one of its own
		// ItemBlock.
		assertSame(mcreator_amethyst.block, mcreator_amethystOre.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_amethystOre.block.func_149745_a(random));
		assertSame(Items.field_151043_k, mcreator_goldenPortalFrame.block.func_149650_a(0, random, 0));
		assertEquals(4, mcreator_goldenPortalFrame.block.func_149745_a(random));
		for (Block block : BLOCKS) {
			if (block != mcreator_amethystOre.block && block != mcreator_goldenPortalFrame.block) {
				assertSame(Item.func_150898_a(block), block.func_149650_a(0, random, 0));
				assertEquals(1, block.func_149745_a(random));
			}
		}
	}

	@Test
	void breakingTheShatterBlockHurtsThePlayer() {
		player().func_70606_j(20.0F);
		// Health 20 falls to 15; resetting it to 20 afterwards leaves the shared player as other
		// tests expect.
		mcreator_shatterBlock.block.func_149664_b(world(), 0, 90, 0, 0);
		assertEquals(15.0F, player().func_110143_aJ());
		player().func_70606_j(20.0F);
	}

	@Test
	void breakingTheShatterBlockHurtsThePlayerWhoBrokeItNotTheClients() {
		EntityPlayer breaker = new EntityPlayer(world()) {
		};
		// The breaker stands at (0.5, 91, 0.5), right above the broken block, and it alone loses 5
		// health while the client player keeps 20.
		breaker.func_70012_b(0.5, 91, 0.5, 0.0F, 0.0F);
		breaker.func_70606_j(20.0F);
		player().func_70606_j(20.0F);
		world().field_73010_i.add(breaker);
		try {
			mcreator_shatterBlock.block.func_149664_b(world(), 0, 90, 0, 0);
		} finally {
			world().field_73010_i.remove(breaker);
		}
		assertEquals(15.0F, breaker.func_110143_aJ());
		assertEquals(20.0F, player().func_110143_aJ());
	}

	@Test
	void eachFaceGetsItsIcon() {
		TextureMap map = new TextureMap(0, "textures/blocks");
		for (Block block : BLOCKS) {
			block.func_149651_a(map);
			for (int side = 0; side < 6; side++) {
				String name = block.func_149691_a(side, 0).func_94215_i();
				// Only the nova bomb varies by side: side 0, side 1 and the other four each have
				// their own icon. Every other block reuses its side 0 icon on all six sides.
				if (block == mcreator_novaBomb.block)
					assertEquals(side == 0 ? "Nova TNT Bottom" : side == 1 ? "Nova TNT Top" : "Nova TNT", name);
				else
					assertEquals(block.func_149691_a(0, 0).func_94215_i(), name);
			}
		}
		assertTrue(map.missing.isEmpty(), "missing: " + map.missing);
	}
}
