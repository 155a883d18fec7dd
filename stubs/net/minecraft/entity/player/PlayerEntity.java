// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class PlayerEntity {

	public abstract boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack);

	public abstract void func_213334_d(Hand hand);

}
