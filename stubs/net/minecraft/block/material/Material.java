// Stand-in for Minecraft 1.7.10 (the host): the block materials the mod names.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike the game's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151590_u = new Material();
}
