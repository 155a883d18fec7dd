// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {

	public static DimensionType registerDimension(String name) {
		// Name ignored; new type each call.
		return new DimensionType();
	}

}
