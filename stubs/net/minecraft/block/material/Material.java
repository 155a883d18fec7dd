// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Here no solidity or liquid flags, unlike the game's materials.
 */
public class Material {

	public static final Material field_151594_q = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151567_E = new Material();

}
