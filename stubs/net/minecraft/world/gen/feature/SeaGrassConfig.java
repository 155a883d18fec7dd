// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public record SeaGrassConfig(int count, double tallChance) {
}
