// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {

	/**
	 * A bare instance here, not a working builder.
	 */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

}
