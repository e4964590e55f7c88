/*
 * Builds the "guns" tab; its icon is looked up from mcreator_ak.block each time it is asked for,
 * not stored, so it does not depend on which class initialises first.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Element for the "guns" creative tab, shown with the ak as its icon.
 */
public class mcreator_guns extends mcreator_element
{
	public static
	CreativeTabs tab = new CreativeTabs("guns")
	{
		@Override
		public Item func_78016_d()
		{
			return mcreator_ak.block;
		}
	};
}
