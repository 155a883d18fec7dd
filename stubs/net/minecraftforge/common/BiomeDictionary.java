// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new HashSet<>()), added);
	}

	public static Set<Type> getTypes(Biome biome) {
		// Untagged biomes give null; Forge gives empty.
		return types.get(biome);
	}

	public enum Type {
		MOUNTAIN
	}

}
