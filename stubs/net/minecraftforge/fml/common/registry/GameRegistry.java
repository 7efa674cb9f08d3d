// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: items, blocks, recipes, smelting, fuel and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** A recipe or smelting ingredient of this meta takes any meta. */
	private static final int ANY_META = 32767;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe's 3x3 grid, row by row (null for an empty slot), with its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item.setRegistryName(name));
	}

	/** Registers the block under its registry name and makes its item. */
	public static void registerBlock(Block block) {
		blocks.put(block.getRegistryName(), block);
		Item.func_150898_a(block);
	}

	/** Pattern rows, then pairs of a key character and its item, block or stack; a character with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int n = 0;
		while (params[n] instanceof String) {
			rows.add((String) params[n++]);
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; n < params.length; n += 2) {
			keys.put((Character) params[n], toStack(params[n + 1]));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.put(grid, output);
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1, ANY_META);
		}
		return (ItemStack) ingredient;
	}

	/** The output of the recipe whose grid matches the nine slots one by one; null when none does. */
	public static ItemStack findMatchingRecipe(ItemStack[] slots) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int n = 0; n < 9; n++) {
				ItemStack wanted = recipe.getKey()[n];
				matches &= wanted == null ? slots[n] == null : matches(wanted, slots[n]);
			}
			if (matches) {
				return recipe.getValue();
			}
		}
		return null;
	}

	private static boolean matches(ItemStack wanted, ItemStack given) {
		return given != null && given.func_77973_b() == wanted.func_77973_b() && (wanted.func_77952_i() == ANY_META || wanted.func_77952_i() == given.func_77952_i());
	}

	/**
	 * The xp is dropped here, unlike Forge, which keeps it for the furnace.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet()) {
			if (matches(entry.getKey(), input)) {
				return entry.getValue();
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) {
			value = Math.max(value, handler.getBurnTime(fuel));
		}
		return value;
	}

	/**
	 * The weight is ignored here; Forge runs generators in order of weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Calls each generator with a Random seeded from the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed uses only the chunk coordinates; Forge also mixes in the world seed.
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
