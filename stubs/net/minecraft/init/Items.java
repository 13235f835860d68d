// Stand-in for Minecraft 1.7.10 (the host): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * None of these items is registered in Item.field_150901_e here, so it finds no id or name for
	 * them, unlike Minecraft's registered items.
	 */
	public static final Item field_151022_W = new Item();
	public static final Item field_151024_Q = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151171_ah = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
}
