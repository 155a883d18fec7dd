// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public class OreFeature extends Feature<OreFeatureConfig> {

	/**
	 * Deserializer ignored.
	 */
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {
	}

}
