// Stand-in of Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150344_f = new Block("planks");
}
