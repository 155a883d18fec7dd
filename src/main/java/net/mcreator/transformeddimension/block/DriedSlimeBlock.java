/*
 * Registers a dried_slime block and its block item, and makes the block drop itself when its loot
 * table yields nothing. initElements queues suppliers for the block and for the item. The item
 * supplier reads the injected block field, so it relies on blocks being registered before items.
 */
package net.mcreator.transformeddimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.transformeddimension.TransformeddimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TransformeddimensionModElements.ModElement.Tag
public class DriedSlimeBlock extends TransformeddimensionModElements.ModElement {

	/**
	 * Declared null and filled in by Forge's ObjectHolder injection once a block with this
	 * registry name is registered; reading it earlier gives null.
	 */
	@ObjectHolder("transformeddimension:dried_slime")
	public static final Block block = null;

	public DriedSlimeBlock(TransformeddimensionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item is built, by which time the block
		// registry has filled the field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("dried_slime");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority; only when that list is empty does the
			// fallback below return exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
