// Stand-in for Minecraft 1.7.10 (the host): entity classes by id and by name, the spawn eggs, and building an entity
// from its id; the vanilla zombie (54) and skeleton (51) are in it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	private static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		// Only these two vanilla mobs are mapped here, unlike the host, which maps every vanilla
		// entity.
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
		func_75618_a(EntityZombie.class, "Zombie", 54);
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
	}

	public static Class<? extends Entity> func_90035_a(int id) {
		return field_75623_d.get(id);
	}

	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = func_90035_a(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here, unlike the host, which logs it and returns null.
			throw new RuntimeException(e);
		}
	}
}
