/*
 * Creates and registers the ak's ammunition item when this class is first initialised, and on a
 * client's init binds metadata 0 of it to an inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the ak's ammunition item.
 */
public class mcreator_akammo extends mcreator_element
{
	public static
	Item block = new Item().func_77655_b("akammo").func_77637_a(mcreator_guns.tab);
	
	/**
	 * Runs at class initialisation, so items enter the registry in the order their element classes
	 * are first touched.
	 */
	static
	{
		GameRegistry.registerItem(block, "akammo");
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Skipped on a server, which has no item renderer; the bound model is
		// DrSquidsGunMod:akammo#inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrSquidsGunMod:akammo", "inventory"));
	}
}
