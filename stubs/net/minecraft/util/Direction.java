// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	;

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
