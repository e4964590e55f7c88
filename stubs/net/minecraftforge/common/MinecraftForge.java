// Stand-in of Forge for Minecraft 1.10.2.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	
	public static class EventBus
	{
		public final List<Object> listeners = new ArrayList<>();
		
		public void register(Object listener)
		{
			// Only stored; Forge subscribes the listener's annotated methods.
			listeners.add(listener);
		}
	}
}
