// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {

	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215036_v = new Placement();
	public static final Placement field_215028_n = new Placement();

	/**
	 * Config dropped, unlike Minecraft.
	 */
	public Placement func_227446_a_(Object config) {
		return this;
	}

}
