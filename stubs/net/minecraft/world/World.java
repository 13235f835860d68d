// Stand-in for Minecraft 1.7.10 (the host): a world that keeps blocks and metadata by position, and lists the
// players, scheduled updates, particles, sounds and spawned entities for the host to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IBlockAccess {
	public final Random field_73012_v;
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Scheduled updates as { x, y, z, block, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Particles as { name, x, y, z, motionX, motionY, motionZ }. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Sounds as { entity, name, volume, pitch }. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	protected WorldInfo field_72986_A;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	protected World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72986_A = new WorldInfo(seed);
		// Seeded with the world seed here, so runs repeat; Minecraft's world random is unseeded.
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | (long) z & 0x3FFFFFFL;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Always stores, returns true and ignores flags; Minecraft refuses y outside 0 to 255 and uses
	 * flags to notify neighbours and clients.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/**
	 * Always stores and returns true; Minecraft returns false when the metadata is already that
	 * value.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z, motionX, motionY, motionZ });
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Object[] { entity, name, volume, pitch });
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** The player nearest the point, within the distance, or any distance when it is negative; null when none is. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}
}
