// Stand-in of Forge for Minecraft 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	
	/** The rows come first, then each key with its Item or ItemStack; a key bound to nothing is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Map<Character, ItemStack> keys = new HashMap<>();
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1) : (ItemStack) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe.grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(recipe);
	}
	
	/** What a 3x3 grid, row by row with null for an empty slot, makes. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.item, recipe.output.stackSize, recipe.output.itemDamage);
		return null;
	}
	
	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}
	
	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];
		
		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}
		
		boolean matches(ItemStack[] stacks)
		{
			for (int i = 0; i < 9; i++)
			{
				ItemStack want = grid[i], have = stacks[i];
				// Damage must be equal, while vanilla takes damage 32767 as any damage.
				if (want == null ? have != null : have == null || have.item != want.item || have.itemDamage != want.itemDamage)
					return false;
			}
			return true;
		}
		
		@Override
		public String toString()
		{
			return Arrays.asList(grid) + " makes " + output;
		}
	}
}
