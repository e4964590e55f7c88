// Stand-in of Minecraft 1.10.2.
package net.minecraft.util;

public enum EnumHand
{
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
