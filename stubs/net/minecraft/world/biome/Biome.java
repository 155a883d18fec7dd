// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {

	/**
	 * Builder settings are ignored here, unlike Minecraft.
	 */
	protected Biome(Builder builder) {
	}

	/**
	 * Features are dropped here, unlike Minecraft, which keeps them per decoration stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
	}

	public abstract int func_225528_a_(double posX, double posZ);

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {

		public Builder func_205417_d(float temperature) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surface, SurfaceBuilderConfig config) {
			return this;
		}

	}

}
