// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {

	private static final Map<String, DimensionType> types = new HashMap<>();

	public static DimensionType registerDimension(String name) {
		return types.computeIfAbsent(name, n -> new DimensionType());
	}

}
