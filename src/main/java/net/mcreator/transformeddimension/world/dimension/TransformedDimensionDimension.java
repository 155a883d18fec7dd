/*
 * Adds a portal block and the dimension's item to the shared supplier lists, and registers the
 * dimension type during common setup. The registered portal block is then reached through the
 * static portal field.
 */
package net.mcreator.transformeddimension.world.dimension;

import net.mcreator.transformeddimension.TransformeddimensionModElements;
import net.mcreator.transformeddimension.item.TransformedDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TransformeddimensionModElements.ModElement.Tag
public class TransformedDimensionDimension extends TransformeddimensionModElements.ModElement {

	/**
	 * This stays null until block registration injects the portal. The holder string must equal
	 * the block's full registry name: for example, transformed_dimension_portal plus the namespace
	 * prefix.
	 */
	@ObjectHolder("transformeddimension:transformed_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public static DimensionType type = null;

	public TransformedDimensionDimension(TransformeddimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TransformedDimensionItem().setRegistryName("transformed_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// type stays null until this runs during common setup.
		type = DimensionManager.registerDimension("transformeddimension:transformed_dimension");
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("transformed_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}

	}

}
