/*
 * Hooks receive Forge lifecycle events, a world with a random source and chunk coordinates for
 * generation, or a candidate stack for fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The lifecycle that DrSquidsGunMod calls on every element, doing nothing; each element extends it
 * and overrides only what it does.
 */
public class mcreator_element
{
	/**
	 * Static, so this one slot is shared by the whole element hierarchy rather than held once per
	 * subclass.
	 */
	public static
	Object instance;
	
	public void load(FMLInitializationEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Returning 0 marks any stack as no fuel unless a subclass answers otherwise.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
