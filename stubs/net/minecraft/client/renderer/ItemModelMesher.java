// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Keyed by the list of item and metadata. */
	public final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();
	
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		locations.put(Arrays.<Object>asList(item, meta), location);
	}
}
