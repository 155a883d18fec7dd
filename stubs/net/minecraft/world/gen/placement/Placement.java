// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public record Placement(Object config) {

	public static final Placement field_215017_c = new Placement(null);
	public static final Placement field_215018_d = new Placement(null);
	public static final Placement field_215036_v = new Placement(null);
	public static final Placement field_215028_n = new Placement(null);

	public Placement func_227446_a_(Object config) {
		return new Placement(config);
	}

}
