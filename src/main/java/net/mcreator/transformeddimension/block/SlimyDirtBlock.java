/*
 * Registers a slimy_dirt block with its item, and during common setup adds a vein of it to the
 * underground-ores stage of every registered biome. The block and item are wired through queued
 * suppliers and an injected holder field, the same way as the other mod elements. The anonymous
 * ore feature refuses to place outside the transformed dimension, so although it is added to every
 * biome, generation happens only in that one dimension.
 */
package net.mcreator.transformeddimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.transformeddimension.TransformeddimensionModElements;
import net.mcreator.transformeddimension.world.dimension.TransformedDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TransformeddimensionModElements.ModElement.Tag
public class SlimyDirtBlock extends TransformeddimensionModElements.ModElement {

	/**
	 * Null until Forge injects the registered block; both init and the item supplier read it only
	 * after registration.
	 */
	@ObjectHolder("transformeddimension:slimy_dirt")
	public static final Block block = null;

	public SlimyDirtBlock(TransformeddimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_211382_m).func_200948_a(0.8f, 10f)
					.func_200951_a(0));
			setRegistryName("slimy_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to a single slimy dirt item; otherwise the loot
			// table's drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the registry, not only the mod's own, which is why the
		// dimension check inside the feature is needed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the transformed dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Compares by reference against the mod's dimension type; returning false
					// reports that nothing was placed, so veins are skipped everywhere else.
					if (dimensionType != TransformedDimensionDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("slimy_dirt", "slimy_dirt", blockAt -> {
				return blockAt.func_177230_c() == Blocks.field_150346_d;
			}), block.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 3, 3, 69))));
	}

}
