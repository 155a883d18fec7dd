// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {

	public abstract boolean func_175623_d(BlockPos pos);

	public abstract boolean func_175656_a(BlockPos pos, BlockState state);

}
