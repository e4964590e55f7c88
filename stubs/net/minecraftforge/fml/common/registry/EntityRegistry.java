// Stand-in of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry
{
	/** Each name's list of class, id, owner, tracking range, update frequency and velocity updates. */
	public static final Map<String, List<Object>> entities = new LinkedHashMap<>();
	
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("Entity " + name + " is owned by " + mod + ", which is not a loaded mod");
		entities.put(name, Arrays.asList(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
