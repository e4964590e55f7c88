// Stand-in of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.event;

/**
 * Lacks registerServerCommand.
 */
public class FMLServerStartingEvent
{
}
