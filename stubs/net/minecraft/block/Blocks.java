// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {

	/**
	 * Built from a null argument, unlike the game's blocks.
	 */
	public static final Block field_196658_i = new Block(null);
	public static final Block field_150346_d = new Block(null);

}
