/*
 * Uses the mod's items on blocks, with right clicks and with ticks, and checks the blocks left in
 * the shared world, inventory counts, spawned entities, sounds, tooltips, harvest rules and desert
 * pyramid loot. Each test starts with an empty inventory, field_75098_d false, no entities and no
 * sounds. The block tests work in separate x columns at y 60, so one test's blocks never sit above
 * another test's target.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	@BeforeEach
	void emptyHandedSurvivalPlayer() {
		Arrays.fill(player().field_71071_by.field_70462_a, null);
		player().field_71075_bZ.field_75098_d = false;
		world().field_72996_f.clear();
		world().sounds.clear();
	}

	/**
	 * Sums the stack sizes of the item across the main inventory, skipping empty slots.
	 */
	private static int count(Item item) {
		int count = 0;
		for (ItemStack stack : player().field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	private static void useOn(Item item, int x, int y, int z) {
		// Always clicks side 1 of the block and requires the use to report success.
		assertTrue(item.func_77648_a(new ItemStack(item), player(), world(), x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	@Test
	void oilBukkitPoursOilAboveAndLeavesABucket() {
		player().field_71071_by.func_70441_a(new ItemStack(mcreator_oilBukkit.block));
		useOn(mcreator_oilBukkit.block, 20, 60, 20);
		// Oil appears one block above the clicked block, the bukkit is gone, and one
		// Items.field_151133_ar takes its place.
		assertSame(mcreator_oil.block, world().func_147439_a(20, 61, 20));
		assertEquals(0, count(mcreator_oilBukkit.block));
		assertEquals(1, count(Items.field_151133_ar));
	}

	@Test
	void withSomethingAboveNothingIsPlacedAndTheBukkitIsKept() {
		World world = world();
		world.func_147465_d(22, 61, 20, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(24, 61, 20, Blocks.field_150348_b, 0, 2);
		player().field_71071_by.func_70441_a(new ItemStack(mcreator_oilBukkit.block));
		useOn(mcreator_oilBukkit.block, 22, 60, 20);
		useOn(mcreator_sparkstone.block, 24, 60, 20);
		// Both items still report success, yet the occupied space above is left as it was and the
		// bukkit is not exchanged.
		assertSame(Blocks.field_150348_b, world.func_147439_a(22, 61, 20));
		assertSame(Blocks.field_150348_b, world.func_147439_a(24, 61, 20));
		assertEquals(1, count(mcreator_oilBukkit.block));
		assertEquals(0, count(Items.field_151133_ar));
	}

	@Test
	void sparkstoneLightsFireAbove() {
		useOn(mcreator_sparkstone.block, 26, 60, 20);
		assertSame(Blocks.field_150480_ab, world().func_147439_a(26, 61, 20));
	}

	@Test
	void rainbowIngotTogglesRainAndMostlyStrikesLightning() {
		World world = world();
		boolean raining = world.func_72912_H().func_76059_o();
		useOn(mcreator_rainbowIngot.block, 28, 60, 20);
		// Each use flips the rain flag, so two uses restore it.
		assertNotEquals(raining, world.func_72912_H().func_76059_o());
		useOn(mcreator_rainbowIngot.block, 28, 60, 20);
		assertEquals(raining, world.func_72912_H().func_76059_o());
		for (int use = 2; use < 100; use++)
			useOn(mcreator_rainbowIngot.block, 28, 60, 20);
		// Every bolt strikes exactly at the clicked coordinates; entities were cleared before the
		// test, so every entity here counts.
		for (Entity bolt : world.field_72996_f) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(Arrays.asList(28.0, 60.0, 20.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
		// The bounds are exclusive over 100 uses, so the test fails if every use strikes or if
		// none does.
		assertTrue(world.field_72996_f.size() > 0 && world.field_72996_f.size() < 100, "strikes: " + world.field_72996_f.size());
	}

	@Test
	void rainbowIngotIsDesertPyramidLoot() {
		boolean found = false;
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).getItems(new Random())) {
			// The last matching entry decides, and it must hold 1, 3 and 1 in the three fields
			// read.
			if (loot.field_76297_b.func_77973_b() == mcreator_rainbowIngot.block)
				found = loot.field_76295_d == 1 && loot.field_76296_e == 3 && loot.field_76292_a == 1;
		}
		assertTrue(found);
	}

	/** Shoots the old bow once and gives the arrow it spawned, or null. */
	private static EntityArrow shoot(ItemStack bow) {
		assertSame(bow, mcreator_oldBowUncovered.block.func_77659_a(bow, world(), player()));
		// The arrow is the first entity because entities are cleared before each test.
		return world().field_72996_f.isEmpty() ? null : (EntityArrow) world().field_72996_f.get(0);
	}

	@Test
	void oldBowShootsACriticalArrowAndUsesOne() throws Exception {
		player().field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		ItemStack bow = new ItemStack(mcreator_oldBowUncovered.block);
		EntityArrow arrow = shoot(bow);
		assertEquals(1, world().field_72996_f.size());
		assertTrue(arrow.func_70241_g());
		assertEquals(4.0, arrow.func_70242_d());
		// field_70256_ap is 5 here, while MobTest expects 1 for herobrine tier 2's arrow.
		assertEquals(5, field(arrow, "field_70256_ap"));
		assertEquals(1, arrow.field_70251_a);
		assertEquals(1, count(Items.field_151032_g));
		// One shot uses one of the two arrows and raises the bow's func_77960_j from 0 to 1.
		assertEquals(1, bow.func_77960_j());
		assertEquals("random.bow", world().sounds.get(0)[1]);
	}

	@Test
	void inCreativeOrWithInfinityNoArrowIsUsedAndNoneCanBePickedUp() {
		player().field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		player().field_71075_bZ.field_75098_d = true;
		// field_70251_a is 2 in both cases, against 1 for a survival shot.
		assertEquals(2, shoot(new ItemStack(mcreator_oldBowUncovered.block)).field_70251_a);
		player().field_71075_bZ.field_75098_d = false;
		// Cleared so that shoot returns the second arrow rather than the first.
		world().field_72996_f.clear();
		ItemStack infinityBow = new ItemStack(mcreator_oldBowUncovered.block);
		infinityBow.func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, shoot(infinityBow).field_70251_a);
		assertEquals(2, count(Items.field_151032_g));
	}

	@Test
	void withNoArrowsTheBowDoesNothing() {
		ItemStack bow = new ItemStack(mcreator_oldBowUncovered.block);
		// With no arrows the bow still returns the stack, but it spawns nothing, takes no damage
		// and plays no sound.
		assertNull(shoot(bow));
		assertEquals(0, bow.func_77960_j());
		assertTrue(world().sounds.isEmpty());
	}

	@Test
	void theArrowLivesInOpenAirAndDiesBesideABlock() {
		player().field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = shoot(new ItemStack(mcreator_oldBowUncovered.block));
		// Zero motion at (40.5, 150, 40.5) keeps the arrow in place, so only the neighbouring
		// block at (41, 150, 40), added after the first tick, changes the outcome.
		arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
		arrow.func_70012_b(40.5, 150.0, 40.5, 0, 0);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		world().func_147465_d(41, 150, 40, Blocks.field_150348_b, 0, 2);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void tooltipsHaveTheirLines() {
		Object[][] lines = { { mcreator_electrix.block, 1 }, { mcreator_rainbowIngot.block, 3 }, { mcreator_rocket.block, 1 },
				{ mcreator_shatter.block, 1 }, { mcreator_sparkstone.block, 2 } };
		for (Object[] row : lines) {
			List<String> tooltip = new ArrayList<String>();
			((Item) row[0]).func_77624_a(new ItemStack((Item) row[0]), player(), tooltip, false);
			// A fresh list for each item keeps the line counts from adding up.
			assertEquals(row[1], tooltip.size());
		}
	}

	@Test
	void theShatterGemHarvestsEveryBlock() {
		// Covers every entry in Block.field_149771_c, including the mod's own blocks.
		for (Object block : Block.field_149771_c)
			assertTrue(mcreator_shatter.block.func_150897_b((Block) block));
	}
}
