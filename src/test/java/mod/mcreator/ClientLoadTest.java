/*
 * Loads the mod as a client through Loader.load and then inspects the static registries exposed as
 * public fields, so one load serves every check in the test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest
{
	@Test
	public void registersEverything() throws Exception
	{
		Object mod = Loader.load(DrSquidsGunMod.class, Side.CLIENT);
		// The string fixes order as well as names, so the order in which element classes are first
		// initialised matters.
		assertEquals("[akammo, ak, gunOreStone]", GameRegistry.items.keySet().toString());
		assertSame(mcreator_guns.tab, mcreator_ak.block.tab);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1), planks = new ItemStack(Blocks.field_150344_f, 1, 0);
		// Nine arguments with null for an empty slot; the next check drops only gunOreStone and
		// expects no match, so the stone is required.
		ItemStack made = GameRegistry.findMatchingRecipe(null, null, null, iron, new ItemStack(mcreator_gunOreStone.block, 1), planks, null, null, planks);
		assertSame(mcreator_ak.block, made.item);
		assertEquals(1, made.stackSize);
		assertNull(GameRegistry.findMatchingRecipe(null, null, null, iron, null, planks, null, null, planks));
		// Loader's printout labels indices 1 and 2 as id and owner: the bullet gets id 0 and is
		// owned by the loaded mod instance.
		assertEquals(Arrays.asList(0, mod), EntityRegistry.entities.get("entityBulletak").subList(1, 3));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_akammo.block, 1)));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		// Each item's model must be DrSquidsGunMod:<unlocalized name>#inventory at metadata 0, so
		// renaming an item means renaming its model too.
		for (Item item : GameRegistry.items.values())
			assertEquals("DrSquidsGunMod:" + item.name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(Arrays.asList(item, 0)).toString());
		// The bullet entity is drawn as a flat sprite of the ammunition item.
		assertSame(mcreator_akammo.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_ak.EntityArrowCustom.class)).item);
		assertEquals("[DrSquidsGunMod]", OBJLoader.INSTANCE.domains.toString());
	}
}
