/*
 * Collects what the mod registers: three lists of suppliers and a fixed list of four mod elements.
 * The constructor asks each element, in list order, to add its suppliers, so that order sets the
 * registration order within each registry. For example, the dimension element is first, so its
 * portal block is registered before any other block.
 */
package net.mcreator.transformeddimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.transformeddimension.block.DriedSlimeBlock;
import net.mcreator.transformeddimension.block.SlimyDirtBlock;
import net.mcreator.transformeddimension.world.biome.TransformedMountainsBiome;
import net.mcreator.transformeddimension.world.dimension.TransformedDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TransformeddimensionModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * List.of makes this list fixed, so only these four elements take part in supplier collection
	 * and setup.
	 */
	public final List<ModElement> modElements = List.of(new TransformedDimensionDimension(this), new TransformedMountainsBiome(this),
			new DriedSlimeBlock(this), new SlimyDirtBlock(this));

	public TransformeddimensionModElements() {
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final TransformeddimensionModElements elements;

		public ModElement(TransformeddimensionModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * These default no-ops let a subclass override only the phase it needs: adding suppliers,
		 * or running during common setup.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

	}

}
