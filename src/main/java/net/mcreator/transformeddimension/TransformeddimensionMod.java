/*
 * Hands the mod's blocks, items and biomes to the game's registries and runs each mod element's
 * setup, all through one shared elements instance. Building that instance when the class loads
 * fills the supplier lists, so they are complete before any registry event reads them.
 */
package net.mcreator.transformeddimension;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("transformeddimension")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformeddimensionMod {

	public static final TransformeddimensionModElements elements = new TransformeddimensionModElements();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are created only here, as each supplier is called.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

}
