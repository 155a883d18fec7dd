// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Here no volume, pitch or sounds, unlike the game's.
 */
public class SoundType {

	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_211382_m = new SoundType();

}
