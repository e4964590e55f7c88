/*
 * Loads the mod once as a server, then fires the ak for a player at (-3.7, 64, 2.2) looking along
 * +Z, checking bullets spawned, ammunition taken, gun wear and the launch sound. JUnit builds a
 * new instance per test, so world, player and gun start fresh while the registries filled by the
 * class-level load persist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest
{
	/**
	 * Dimension 0 and not remote, so firing behaves as on a server.
	 */
	private World world = new World(0, false);
	private EntityPlayer player;
	private ItemStack gun = new ItemStack(mcreator_ak.block, 1);
	
	@BeforeClass
	public static void load() throws Exception
	{
		// A server load picks CommonProxyDrSquidsGunMod, and side checks such as mcreator_akammo's
		// skip model binding.
		Loader.load(DrSquidsGunMod.class, Side.SERVER);
	}
	
	@Before
	public void placePlayer()
	{
		player = new EntityPlayer(world);
		// The look vector stays Entity's default (0, 0, 1), so every shot heads along +Z.
		player.field_70165_t = -3.7;
		player.field_70163_u = 64;
		player.field_70161_v = 2.2;
	}
	
	@Test
	public void loadsWithoutModelsOrRenderers()
	{
		assertEquals(CommonProxyDrSquidsGunMod.class, DrSquidsGunMod.proxy.getClass());
		assertEquals(3, GameRegistry.items.size());
		assertEquals(1, GameRegistry.recipes.size());
		assertTrue(EntityRegistry.entities.containsKey("entityBulletak"));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
	
	private EnumActionResult fire()
	{
		// Reuses the same gun stack, so wear accumulates across calls within one test.
		return mcreator_ak.block.func_77659_a(gun, world, player, EnumHand.MAIN_HAND).type;
	}
	
	@Test
	public void firingWithAmmoSpawnsBullet()
	{
		player.field_71071_by.stacks.add(new ItemStack(mcreator_akammo.block, 3));
		assertEquals(EnumActionResult.SUCCESS, fire());
		assertEquals(1, world.entities.size());
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		// The look (0, 0, 1) normalised and scaled by the velocity leaves 2.0 on Z.
		assertEquals(2.0, bullet.motionZ, 1e-9);
		assertEquals(20, bullet.damage, 0);
		assertEquals(8, bullet.knockback);
		assertFalse(bullet.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.itemDamage);
		SoundEvent launch = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch"));
		// Each player coordinate cast to int, which rounds toward zero, plus 0.5: -3.7 gives -2.5
		// where flooring would give -3.5.
		assertEquals(Arrays.asList(launch, -2.5, 64.5, 2.5), world.sounds.get(0).subList(0, 4));
		assertEquals(2, player.field_71071_by.stacks.get(0).stackSize);
	}
	
	@Test
	public void firingWithoutAmmoDoesNothing()
	{
		// Still SUCCESS with nothing fired, so the result alone does not show whether a shot went
		// off.
		assertEquals(EnumActionResult.SUCCESS, fire());
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.itemDamage);
	}
	
	@Test
	public void creativeOrEnchantedShotNeedsNoAmmo()
	{
		player.field_71071_by.stacks.add(new ItemStack(mcreator_akammo.block, 1));
		player.field_71075_bZ.field_75098_d = true;
		fire();
		player.field_71075_bZ.field_75098_d = false;
		// Creative is switched off first, so this second shot relies on the enchantment alone.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		fire();
		assertEquals(2, world.entities.size());
		// Neither shot used the single round.
		assertEquals(1, player.field_71071_by.stacks.get(0).stackSize);
		for (Object bullet : world.entities)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) bullet).field_70251_a);
	}
	
	@Test
	public void remoteWorldSpawnsNothing()
	{
		world = new World(0, true);
		// Rebuilt because an entity keeps the world it was constructed with.
		placePlayer();
		player.field_71071_by.stacks.add(new ItemStack(mcreator_akammo.block, 2));
		fire();
		// The client copy spawns no bullet, even with ammunition.
		assertTrue(world.entities.isEmpty());
	}
	
	@Test
	public void bulletIsRemovedBesideABlock()
	{
		player.field_71075_bZ.field_75098_d = true;
		fire();
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		// First tick: z goes from 2.2 to 4.2 at 2.0 per tick, with no block placed yet.
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		// After the next tick the bullet's box starts at (-3.95, 64, 5.95): block (-4, 64, 5), above
		// this one.
		world.blocks.put(new BlockPos(-4, 63, 5), Blocks.field_150344_f);
		// With planks now under the box's block, this tick removes the bullet.
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
	}
}
