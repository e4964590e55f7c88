// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public final Item item;
	
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer)
	{
		// Drops both renderers; Minecraft's keeps them.
		this.item = item;
	}
	
	@Override
	public String toString()
	{
		return "sprite of " + item;
	}
}
