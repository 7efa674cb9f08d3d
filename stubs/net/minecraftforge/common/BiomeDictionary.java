// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types each biome is registered under.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		/**
		 * Only FOREST; Forge's enum has many more types.
		 */
		FOREST
	}

	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static boolean registerBiomeType(Biome biome, Type... biomeTypes) {
		return types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean isBiomeOfType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}
}
