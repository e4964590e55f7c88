// Stand-in of Minecraft 1.10.2.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
