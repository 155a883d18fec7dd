// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public record World(Dimension func_201675_m, Map<BlockPos, BlockState> blocks) implements IWorld {

	public boolean func_175623_d(BlockPos pos) {
		// Stored air still counts as filled, unlike Minecraft.
		return !blocks.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

}
