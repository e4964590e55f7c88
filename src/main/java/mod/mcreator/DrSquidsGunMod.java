/*
 * Ties fifteen content modules into the Forge lifecycle: one field per module is created with the
 * mod object, and each lifecycle event, fuel query and chunk-generation call is forwarded to every
 * module in field order from mcreator_0 to mcreator_14. During pre-initialisation the
 * Forge-injected instance is copied into all modules before any module's preInit runs.
 * Initialisation then registers this object as fuel handler and world generator, adds the event
 * listener and GUI handler, calls each module's load, and finally asks the sided proxy to register
 * renderers. Server start is forwarded the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted range [1.10.2] admits that single game version and no other.
 */
@Mod(modid = DrSquidsGunMod.MODID, version = DrSquidsGunMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class DrSquidsGunMod implements IFuelHandler, IWorldGenerator
{
	/**
	 * MODID is also the OBJ loader domain below, while the model path in mcreator_ak spells the
	 * same text by hand, so changing one means changing the other.
	 */
	public static final String MODID = "DrSquidsGunMod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this static field with an instance of the class named for the running side, so
	 * proxy is the client class on a client and the common class on a dedicated server; load calls
	 * it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDrSquidsGunMod", serverSide = "mod.mcreator.CommonProxyDrSquidsGunMod")
	public static CommonProxyDrSquidsGunMod proxy;
	/**
	 * Forge injects the mod object here before the lifecycle events fire; preInit then copies it
	 * into every module.
	 */
	@Mod.Instance(DrSquidsGunMod.MODID)
	
	public static DrSquidsGunMod instance;
	/**
	 * Modules are built when the mod object is constructed, and constructing mcreator_ak triggers
	 * its static initialiser if it has not run yet, which creates and registers the ak item; the
	 * index order here fixes the order used by every forwarding method below.
	 */
	mcreator_guns mcreator_0 = new mcreator_guns();
	mcreator_akammo mcreator_1 = new mcreator_akammo();
	mcreator_ak mcreator_2 = new mcreator_ak();
	mcreator_glockammo mcreator_3 = new mcreator_glockammo();
	mcreator_glock mcreator_4 = new mcreator_glock();
	mcreator_rocketammo mcreator_5 = new mcreator_rocketammo();
	mcreator_rocketlauncer mcreator_6 = new mcreator_rocketlauncer();
	mcreator_sniperammo mcreator_7 = new mcreator_sniperammo();
	mcreator_sniper mcreator_8 = new mcreator_sniper();
	mcreator_gunOre mcreator_9 = new mcreator_gunOre();
	mcreator_gunOreStone mcreator_10 = new mcreator_gunOreStone();
	mcreator_blocks mcreator_11 = new mcreator_blocks();
	mcreator_arsenalShipkaAmmo mcreator_12 = new mcreator_arsenalShipkaAmmo();
	mcreator_arsenalShipka mcreator_13 = new mcreator_arsenalShipka();
	mcreator_automagVammo mcreator_14 = new mcreator_automagVammo();
	
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first module with a non-zero burn time wins, so if two modules claim the same stack
		// the lower index decides; addFuel is called a second time to produce the return value, so
		// it must give the same answer on both calls, and 0 comes back when no module claims the
		// stack.
		if(mcreator_0.addFuel(fuel) !=0)
			return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel) !=0)
			return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel) !=0)
			return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel) !=0)
			return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel) !=0)
			return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel) !=0)
			return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel) !=0)
			return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel) !=0)
			return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel) !=0)
			return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel) !=0)
			return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel) !=0)
			return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if(mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Forge passes chunk coordinates, and multiplying by 16 turns them into the block
		// coordinates of the chunk's corner, e.g. chunk (3, -2) becomes block (48, -32), which is
		// what each module receives.
		chunkX*=16;
		chunkZ*=16;
		
		// Dimension -1 routes to generateNether and dimension 0 to generateSurface, while any
		// other dimension id calls neither; each module gets both checks before the next module is
		// asked.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering this object makes Forge call getBurnTime and generate above; the 1 is the
		// world generator's weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		
		// OBJ models are resolved only on the client, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDrSquidsGunMod());
		// The GUI handler returns null for every request, so no GUI opens through this mod's
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Modules load in index order only after the shared handlers above are registered.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// Renderers are registered last, after every module's load has run.
		proxy.registerRenderers(this);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwarded to each module in index order; mcreator_ak's handler does nothing.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance must be copied before any preInit call, because mcreator_ak.preInit passes
		// its instance field to entity registration; running the preInit block first would hand it
		// null.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}
	
	/**
	 * Both lookups return null for every id, player and position, so neither side supplies a
	 * container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
