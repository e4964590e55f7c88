// Stand-in of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;
	
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// No mod check, unlike Forge.
		guiHandlers.put(mod, handler);
	}
}
