// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: keeps the mods' entity classes by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Records each mod entity by name, a repeated name replacing the earlier one; unlike Forge, it
 * ignores tracking range, update frequency and velocity updates.
 */
public class EntityRegistry {
	public static final Map<String, EntityRegistration> registrations = new LinkedHashMap<>();

	/** Needs the mod object, as the game's does: a null one throws. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("no mod object for entity " + entityName);
		}
		registrations.put(entityName, new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return entityName + " (" + entityClass.getName() + ", id " + modId + ", mod " + mod.getClass().getName() + ")";
		}
	}
}
