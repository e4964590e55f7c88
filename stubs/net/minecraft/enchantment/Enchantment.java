// Stand-in of Minecraft 1.10.2.
package net.minecraft.enchantment;

public class Enchantment
{
}
