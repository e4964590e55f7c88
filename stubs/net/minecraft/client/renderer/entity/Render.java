// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
