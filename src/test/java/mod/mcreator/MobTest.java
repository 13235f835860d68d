/*
 * Spawns each of the mod's four mobs by its registered id and checks attributes, health,
 * equipment, AI tasks, sounds, drops, biome spawn entries, what happens when they kill, the
 * human's right click and the boss bar. Private fields are read through the inherited field
 * helper, and task entries become short strings so that whole lists compare at once. Each test
 * starts with no entities, no sounds and an empty inventory, since drops, helpers and arrows are
 * found by reading the world's entity list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	@BeforeEach
	void emptyWorld() {
		world().field_72996_f.clear();
		world().sounds.clear();
		Arrays.fill(player().field_71071_by.field_70462_a, null);
	}

	private static EntityLiving spawn(int id) {
		// Creates a mob by its registered id and places it at (10.5, 64, 20.5) with yaw 0; the
		// helpers that later tests expect appear near this point.
		EntityLiving mob = (EntityLiving) EntityList.func_75616_a(id, world());
		mob.func_70012_b(10.5, 64.0, 20.5, 0, 0);
		return mob;
	}

	/** Each task as "priority TaskClass". */
	private static List<String> tasks(EntityAITasks tasks) throws ReflectiveOperationException {
		List<String> described = new ArrayList<String>();
		for (Object entry : (List<?>) field(tasks, "field_75782_a"))
			described.add(field(entry, "field_75731_b") + " " + field(entry, "field_75733_a").getClass().getSimpleName().substring(8));
		return described;
	}

	private static List<Object> dropsOnDeath(EntityLiving mob) {
		// Clears entities first so that only what the death spawns is collected; any entity that
		// is not an item would fail the cast.
		world().field_72996_f.clear();
		mob.func_70097_a(DamageSource.field_76377_j, 100000.0F);
		List<Object> drops = new ArrayList<Object>();
		for (Entity entity : world().field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	private static List<Object> sounds() {
		List<Object> names = new ArrayList<Object>();
		// Index 1 of each recorded sound is its name.
		for (Object[] sound : world().sounds)
			names.add(sound[1]);
		return names;
	}

	@Test
	void eachMobComesAsItsCodeSetsIt() throws Exception {
		// Row layout: id, attribute field_111263_d, max health (also the health at spawn),
		// attribute field_111264_e, field_70728_aV, five equipment slots, task and target counts,
		// three sounds and two death drops. An empty string marks a silent sound.
		Object[][] mobs = {
				{ mcreator_herobrineTier1.mobid, 0.9, 100.0, 20.0, 25, new Item[5], 6, 2, "", "damage.hit", "damage.hit",
						Items.field_151153_ao, Items.field_151045_i },
				{ mcreator_herobrineTier2.mobid, 0.8, 100.0, 50.0, 50,
						new Item[] { Items.field_151052_q, Items.field_151167_ab, Items.field_151022_W, Items.field_151171_ah, Items.field_151024_Q },
						8, 4, "", "damage.hit", "damage.hit", Items.field_151045_i, mcreator_rainbowIngot.block },
				{ mcreator_herobrineTier3.mobid, 3.0, 5000.0, 200.0, 250,
						new Item[] { Items.field_151048_u, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac },
						0, 0, "", "", "", mcreator_sparkstone.block, Items.field_151166_bC },
				{ mcreator_human.mobid, 0.5, 20.0, 1.0, 5, new Item[] { Items.field_151040_l, null, null, null, null }, 13, 20, "step.stone",
						"damage.hit", "damage.hit3", Items.field_151050_s, Items.field_151046_w } };
		for (Object[] row : mobs) {
			EntityLiving mob = spawn((Integer) row[0]);
			assertEquals(row[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(row[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals((Double) row[2], mob.func_110143_aJ(), 1e-9);
			assertEquals(row[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(row[4], field(mob, "field_70728_aV"));
			for (int slot = 0; slot < 5; slot++) {
				ItemStack equipped = mob.func_71124_b(slot);
				assertSame(((Item[]) row[5])[slot], equipped == null ? null : equipped.func_77973_b());
			}
			assertEquals(row[6], tasks(mob.field_70714_bg).size());
			assertEquals(row[7], tasks(mob.field_70715_bh).size());
			// Sounds are cleared once, and then three arrive in order: from func_70642_aH, from a
			// hit of 1 point, and from the lethal hit inside dropsOnDeath.
			world().sounds.clear();
			mob.func_70642_aH();
			mob.func_70097_a(DamageSource.field_76377_j, 1.0F);
			List<Object> drops = dropsOnDeath(mob);
			assertEquals(Arrays.asList(row[8], row[9], row[10]), sounds());
			assertEquals(Arrays.asList(row[11], row[12]), drops);
		}
	}

	@Test
	void tasksKeepTheirPrioritiesAndTargets() throws Exception {
		EntityLiving tier1 = spawn(mcreator_herobrineTier1.mobid);
		// Compared as ordered lists, so adding the same tasks in another order fails.
		assertEquals(Arrays.asList("10 Wander", "10 LookIdle", "10 AttackOnCollide", "1 WatchClosest", "1 Tempt", "1 Swimming"),
				tasks(tier1.field_70714_bg));
		assertEquals(Arrays.asList("10 NearestAttackableTarget", "11 HurtByTarget"), tasks(tier1.field_70715_bh));
		EntityLiving tier2 = spawn(mcreator_herobrineTier2.mobid);
		// Tier 2 adds WatchClosest and AttackOnCollide twice each, which makes eight entries.
		assertEquals(Arrays.asList("1 Wander", "1 LookIdle", "1 Swimming", "1 AvoidEntity", "1 AttackOnCollide", "10 WatchClosest",
				"10 WatchClosest", "10 AttackOnCollide"), tasks(tier2.field_70714_bg));
		List<Object> humanTargets = new ArrayList<Object>();
		for (Object entry : (List<?>) field(spawn(mcreator_human.mobid).field_70715_bh, "field_75782_a")) {
			EntityAIBase task = (EntityAIBase) field(entry, "field_75733_a");
			// Only tasks recorded with four constructor arguments count, and argument 1 is the
			// target class; the creeper appears twice.
			if (task.arguments.size() == 4)
				humanTargets.add(task.arguments.get(1));
		}
		assertEquals(Arrays.asList(EntityBlaze.class, EntityCaveSpider.class, EntityCreeper.class, EntityDragon.class, EntityGhast.class,
				EntityMagmaCube.class, EntitySilverfish.class, EntitySkeleton.class, EntityZombie.class, EntityCreeper.class), humanTargets);
	}

	private static BiomeGenBase.SpawnListEntry spawnEntry(BiomeGenBase biome, Class<?> mob) {
		// Returns the first monster entry for that class, or null.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			if (entry.field_76300_b == mob)
				return entry;
		return null;
	}

	private static void assertSpawns(BiomeGenBase biome, Class<?> mob, int weight, int min, int max) {
		BiomeGenBase.SpawnListEntry entry = spawnEntry(biome, mob);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	@Test
	void mobsSpawnInTheirBiomes() throws Exception {
		assertSpawns(mcreator_magicBiome.biome, mcreator_herobrineTier1.EntityherobrineTier1.class, 15, 1, 1);
		int biomes = 0;
		// getFields returns only public fields, so every public BiomeGenBase field counts; the
		// magic biome lives in mcreator_magicBiome and is not among them.
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() != BiomeGenBase.class)
				continue;
			BiomeGenBase biome = (BiomeGenBase) field.get(null);
			assertSpawns(biome, mcreator_herobrineTier2.EntityherobrineTier2.class, 0, 0, 30);
			assertSpawns(biome, mcreator_herobrineTier3.EntityherobrineTier3.class, 0, 0, 30);
			assertSpawns(biome, mcreator_human.Entityhuman.class, 15, 5, 15);
			// Tier 1 must be absent here, since it spawns only in the magic biome checked above.
			assertNull(spawnEntry(biome, mcreator_herobrineTier1.EntityherobrineTier1.class));
			biomes++;
		}
		// 38 shows that the scan reached every biome field rather than none.
		assertEquals(38, biomes);
	}

	@Test
	void herobrineTier1SometimesCallsAZombieWhenItKills() {
		EntityLiving tier1 = spawn(mcreator_herobrineTier1.mobid);
		for (int kill = 0; kill < 200; kill++)
			new EntityZombie(world()).func_70097_a(DamageSource.func_76358_a(tier1), 1000.0F);
		List<Entity> zombies = world().field_72996_f;
		// The bounds are exclusive over 200 kills, so the test fails if every kill calls a zombie
		// or if none does.
		assertTrue(zombies.size() > 0 && zombies.size() < 200, "zombies: " + zombies.size());
		for (Entity zombie : zombies) {
			assertTrue(zombie instanceof EntityZombie);
			// Called zombies appear at (12, 64, 22), 1.5 more on x and on z than tier 1's spawn
			// point.
			assertEquals(Arrays.asList(12.0, 64.0, 22.0), Arrays.asList(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
		}
	}

	@Test
	void herobrineTier2CallsHelpAndShootsWhenItKills() throws Exception {
		EntityLiving tier2 = spawn(mcreator_herobrineTier2.mobid);
		new EntityZombie(world()).func_70097_a(DamageSource.func_76358_a(tier2), 1000.0F);
		List<Entity> spawned = world().field_72996_f;
		// One kill yields three entities in this order: a zombie, a skeleton, then the arrow.
		assertEquals(3, spawned.size());
		assertTrue(spawned.get(0) instanceof EntityZombie);
		assertTrue(spawned.get(1) instanceof EntitySkeleton);
		for (Entity helper : spawned.subList(0, 2))
			assertEquals(Arrays.asList(10.0, 64.0, 20.0), Arrays.asList(helper.field_70165_t, helper.field_70163_u, helper.field_70161_v));
		EntityArrow arrow = (EntityArrow) spawned.get(2);
		assertSame(tier2, arrow.field_70250_c);
		assertEquals(4.0, arrow.func_70242_d());
		// 1 here, against 5 for the old bow in ItemTest.
		assertEquals(1, field(arrow, "field_70256_ap"));
		assertTrue(sounds().contains("random.bow"));
	}

	@Test
	void theHumanGivesWoodWhenRightClicked() {
		EntityLiving human = spawn(mcreator_human.mobid);
		// func_70085_c must report true and put two of the ItemBlock for Blocks.field_150364_r
		// into slot 0.
		assertTrue(((mcreator_human.Entityhuman) human).func_70085_c(player()));
		ItemStack logs = player().field_71071_by.field_70462_a[0];
		assertSame(Item.func_150898_a(Blocks.field_150364_r), logs.func_77973_b());
		assertEquals(2, logs.field_77994_a);
		List<String> chat = player().chat;
		assertEquals("Hi! I'm Steve! Have some wood!", chat.get(chat.size() - 1));
	}

	@Test
	void herobrineShowsItsBossBar() {
		EntityLiving tier1 = spawn(mcreator_herobrineTier1.mobid);
		// 50 out of the max health of 100 from the first test's row gives the 0.5 checked below.
		tier1.func_70606_j(50.0F);
		RenderingRegistry.getEntityRenderer(tier1.getClass()).func_76986_a(tier1, 0, 0, 0, 0, 0);
		assertEquals("assets/minecraft/herobrine.png", Minecraft.func_71410_x().func_110434_K().bound);
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
		assertEquals(0.5F, BossStatus.field_82828_a);
		assertEquals("herobrineTier1", BossStatus.field_82827_c);
	}
}
