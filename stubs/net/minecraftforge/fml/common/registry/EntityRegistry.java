/** Stand-in for Forge 1.12.2. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod");
		// Ignores id and tracking settings, which Forge uses.
		entities.put(registryName.toString(), entityClass);
	}
}
