// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<C> {

	public static final Feature<Object> field_227247_y_ = new Feature<>();
	public static final Feature<Object> field_227248_z_ = new Feature<>();
	public static final Feature<Object> field_203234_at = new Feature<>();

	/**
	 * Never places anything here, unlike Minecraft's features.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
		return false;
	}

	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config);
	}

}
