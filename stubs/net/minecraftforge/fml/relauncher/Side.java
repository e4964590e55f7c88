// Stand-in of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Lacks Forge's isClient/isServer.
	 */
	CLIENT, SERVER
}
