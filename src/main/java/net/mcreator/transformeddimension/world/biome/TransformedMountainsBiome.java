/*
 * Registers a custom biome named transformed_mountains and tags it as MOUNTAIN in the Forge biome
 * dictionary during common setup. The constructor sets the builder's climate values, category,
 * colours and a surface builder config of three block states, then attaches three vegetal
 * decoration features. The client-side override returns a fixed colour equal to one of the values
 * passed to the builder.
 */
package net.mcreator.transformeddimension.world.biome;

import net.mcreator.transformeddimension.TransformeddimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TransformeddimensionModElements.ModElement.Tag
public class TransformedMountainsBiome extends TransformeddimensionModElements.ModElement {

	/**
	 * Typed as the package-private CustomBiome and injected by Forge after the biome registers, so
	 * it is filled by the time init runs.
	 */
	@ObjectHolder("transformeddimension:transformed_mountains")
	public static final CustomBiome biome = null;

	public TransformedMountainsBiome(TransformeddimensionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration, which is why the injected biome field can be tagged here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface config uses field_196658_i as its top block and field_150346_d for both
			// remaining layers; the integers -16711834 and 329011 are passed straight to the
			// builder.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16711834).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("transformed_mountains");
			// Two features share FrequencyConfig(4) but use different placements, and the third is
			// seagrass configured with 20 and 0.3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Returns the same constant given to the builder and ignores posX and posZ, so the
			// colour never varies by position.
			return -16711834;
		}

	}

}
