// Stand-in for Minecraft.
package net.minecraft.world.dimension;

public record Dimension(DimensionType func_186058_p) {
}
