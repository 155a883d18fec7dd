// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature<C>(Feature<C> feature, C config) {

	/**
	 * Placement dropped, unlike Minecraft.
	 */
	public ConfiguredFeature<C> func_227228_a_(Placement placement) {
		return this;
	}

}
