/*
 * Starts the mod once through the loader with standard output captured. It then checks the printed
 * registry names and their order, the filled object holders, block drops and the biome's mountain
 * tag.
 */
package net.mcreator.transformeddimension;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import net.mcreator.transformeddimension.block.*;
import net.mcreator.transformeddimension.item.TransformedDimensionItem;
import net.mcreator.transformeddimension.world.biome.TransformedMountainsBiome;
import net.mcreator.transformeddimension.world.dimension.TransformedDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TransformeddimensionModTest {

	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// Output is redirected before loading, so every name the loader prints lands in printed.
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { TransformeddimensionMod.class.getName() });
	}

	@Test
	public void startRegistersAllAndFillsHolders() {
		// Expects blocks, then items, then the biome, each on its own line with the namespace. The
		// join adds the prefix from the second name onward, and the final newline comes from the
		// last println.
		assertEquals("transformeddimension:" + String.join("\ntransformeddimension:", "transformed_dimension_portal", "dried_slime", "slimy_dirt",
				"transformed_dimension", "dried_slime", "slimy_dirt", "transformed_mountains") + "\n", printed.toString());
		assertNotNull(TransformedDimensionDimension.portal);
		assertNotNull(TransformedDimensionItem.item);
	}

	@Test
	public void blocksDropOneOfThemselvesWithoutLoot() {
		for (Block block : new Block[] { DriedSlimeBlock.block, SlimyDirtBlock.block }) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void setupTagsMountains() {
		assertTrue(BiomeDictionary.getTypes(TransformedMountainsBiome.biome).contains(BiomeDictionary.Type.MOUNTAIN));
	}

}
