// Stand-in of Minecraft 1.10.2: a block is here also its own single state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState
{
	public final Item item;
	
	public Block(String name)
	{
		item = new Item().func_77655_b(name);
	}
	
	@Override
	public Block func_177230_c()
	{
		return this;
	}
}
