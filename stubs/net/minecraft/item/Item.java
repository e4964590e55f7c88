// Stand-in of Minecraft 1.10.2.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item
{
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public CreativeTabs tab;
	
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}
	
	public Item func_77664_n()
	{
		// Sets nothing here; Minecraft's marks the item full-3D.
		return this;
	}
	
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}
	
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}
	
	@Override
	public String toString()
	{
		return tab == null ? name : name + " (tab " + tab.label + ")";
	}
}
