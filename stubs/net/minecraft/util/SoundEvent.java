// Stand-in of Minecraft 1.10.2.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent
{
	public static final Registry field_187505_a = new Registry();
	
	static
	{
		// Only this sound is known; Minecraft registers every vanilla sound.
		ResourceLocation launch = new ResourceLocation("entity.firework.launch");
		field_187505_a.sounds.put(launch, new SoundEvent(launch));
	}
	
	public final ResourceLocation name;
	
	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}
	
	public static class Registry
	{
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
		
		public SoundEvent func_82594_a(ResourceLocation name)
		{
			return sounds.get(name);
		}
	}
}
