// Stand-in of Minecraft 1.10.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();
	public EnumHand activeHand;
	
	public EntityPlayer(World world)
	{
		super(world);
	}
	
	public void func_184598_c(EnumHand hand)
	{
		activeHand = hand;
	}
	
	public static class Capabilities
	{
		/** Creative mode. */
		public boolean field_75098_d;
	}
	
	public static class Inventory
	{
		public final List<ItemStack> stacks = new ArrayList<>();
		
		public boolean func_70431_c(ItemStack wanted)
		{
			for (ItemStack stack : stacks)
				if (stack.item == wanted.item && stack.itemDamage == wanted.itemDamage)
					return true;
			return false;
		}
		
		/** Takes up to count of the item with metadata meta, any for -1. */
		public int func_174925_a(Item item, int meta, int count, Object tag)
		{
			int taken = 0;
			// Count 0 or below takes nothing; Minecraft's counts all matches for 0 and clears them
			// below 0.
			for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && taken < count;)
			{
				ItemStack stack = it.next();
				// Tag ignored; Minecraft matches it.
				if (stack.item != item || meta > -1 && stack.itemDamage != meta)
					continue;
				int n = Math.min(count - taken, stack.stackSize);
				stack.stackSize -= n;
				taken += n;
				if (stack.stackSize == 0)
					it.remove();
			}
			return taken;
		}
	}
}
