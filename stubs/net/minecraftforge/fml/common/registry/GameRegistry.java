// Stand-in for Forge 1.9.4's GameRegistry, not the game: what is registered stays readable, and a crafting grid or a smelting input is answered with the output of the recipe it matches.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	public static final Map<Item[][], ItemStack> SHAPED_RECIPES = new LinkedHashMap<>();
	public static final Map<List<Item>, ItemStack> SHAPELESS_RECIPES = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

	public static Block register(final Block block) {
		BLOCKS.put(block.getRegistryName().toString(), block);
		return block;
	}

	public static Item register(final Item item) {
		ITEMS.put(item.getRegistryName().toString(), item);
		return item;
	}

	/**
	 * Weight is ignored; Forge runs generators sorted by it.
	 */
	public static void registerWorldGenerator(final IWorldGenerator generator, final int weight) {
		WORLD_GENERATORS.add(generator);
	}

	// The rows of the pattern, then pairs of a character and its ingredient.
	public static void addRecipe(final ItemStack output, final Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		final Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], item(params[i + 1]));
		}
		final Item[][] pattern = new Item[rows][];
		for (int row = 0; row < rows; row++) {
			final String line = (String) params[row];
			pattern[row] = new Item[line.length()];
			for (int column = 0; column < line.length(); column++) {
				pattern[row][column] = keys.get(line.charAt(column));
			}
		}
		SHAPED_RECIPES.put(pattern, output);
	}

	public static void addShapelessRecipe(final ItemStack output, final Object... params) {
		final List<Item> ingredients = new ArrayList<>();
		for (final Object param : params) {
			ingredients.add(item(param));
		}
		// The same list in the same order replaces the earlier output; the game keeps both.
		SHAPELESS_RECIPES.put(ingredients, output);
	}

	public static void addSmelting(final Block input, final ItemStack output, final float xp) {
		SMELTING.put(Item.func_150898_a(input), output);
	}

	// A grid is rows of items, null where empty.
	public static ItemStack findMatchingRecipe(final Item[][] grid) {
		for (final Map.Entry<Item[][], ItemStack> recipe : SHAPED_RECIPES.entrySet()) {
			// Exact grid only; the game also matches the shape shifted or mirrored within the
			// grid.
			if (Arrays.deepEquals(recipe.getKey(), grid)) {
				return recipe.getValue();
			}
		}
		final List<Item> items = new ArrayList<>();
		for (final Item[] row : grid) {
			for (final Item item : row) {
				if (item != null) {
					items.add(item);
				}
			}
		}
		for (final Map.Entry<List<Item>, ItemStack> recipe : SHAPELESS_RECIPES.entrySet()) {
			final List<Item> left = new ArrayList<>(items);
			boolean matches = true;
			for (final Item ingredient : recipe.getKey()) {
				matches &= left.remove(ingredient);
			}
			if (matches && left.isEmpty()) {
				return recipe.getValue();
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(final Item input) {
		return SMELTING.get(input);
	}

	private static Item item(final Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		// Reduced to the item; the game's recipes also check an ItemStack's metadata.
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}
}
