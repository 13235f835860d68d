// Stand-in for Forge 1.7.10 (the host): global entity ids, mod entities kept per mod id, and biome spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static class EntityRegistration {
		public final String modId;
		public final String entityName;
		public final int modEntityId;

		EntityRegistration(String modId, String entityName, int modEntityId) {
			this.modId = modId;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
		}
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (EntityList.func_90035_a(id) == null)
				return id;
		}
		throw new RuntimeException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/**
	 * The last three arguments are ignored here; Forge uses them to track the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException("Entity " + entityName + " registered for an object that is not a mod: " + mod);
		registrations.put(entityClass, new EntityRegistration(annotation.modid(), entityName, id));
	}

	/**
	 * keepLooking is ignored, so only an exact class matches; Forge then also tries superclasses.
	 */
	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		return registrations.get(entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType typeOfCreature,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
