// Stand-in for Minecraft.
package net.minecraft.world.biome;

/**
 * Plain Object here; the game's fields have specific types.
 */
public class DefaultBiomeFeatures {

	public static final Object field_226831_z_ = new Object();
	public static final Object field_226826_u_ = new Object();

}
