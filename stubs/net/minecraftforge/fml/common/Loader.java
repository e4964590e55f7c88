// Stand-in of Forge for Minecraft 1.10.2: its mod loader, run as "Loader client|server" with -Dmod=<mod class>.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static final List<Object> mods = new ArrayList<>();
	
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		mods.add(mod);
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events fire at once on either side; FML sends server-starting only when a
		// server starts, and also has a post-init stage that this skips.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		Mod mod = load(Class.forName(System.getProperty("mod")), side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		Object[] registered = { "Items", GameRegistry.items, "Recipes", GameRegistry.recipes,
				"Entities (class, id, owner, range, frequency, velocity)", EntityRegistry.entities,
				"Item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations,
				"Entity renderers", RenderingRegistry.renderers, "Fuel handlers", GameRegistry.fuelHandlers,
				"World generators (weight)", GameRegistry.worldGenerators, "GUI handlers", NetworkRegistry.INSTANCE.guiHandlers,
				"Event-bus listeners", MinecraftForge.EVENT_BUS.listeners, "OBJ domains", OBJLoader.INSTANCE.domains };
		for (int i = 0; i < registered.length; i += 2)
			System.out.println(registered[i] + ": " + registered[i + 1]);
	}
}
