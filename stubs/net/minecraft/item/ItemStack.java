// Stand-in of Minecraft 1.10.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int stackSize, itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	
	public ItemStack(Item item, int stackSize, int itemDamage)
	{
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}
	
	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}
	
	public ItemStack(Block block, int stackSize, int itemDamage)
	{
		this(block.item, stackSize, itemDamage);
	}
	
	public Item func_77973_b()
	{
		return item;
	}
	
	/** Damages a damageable item; past its maximum, one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Ignores the entity, so creative players wear items too; Minecraft spares them and
		// applies Unbreaking.
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage)
		{
			stackSize--;
			itemDamage = 0;
		}
	}
	
	@Override
	public String toString()
	{
		return stackSize + "x" + item.name + "@" + itemDamage;
	}
}
