// Stand-in for Minecraft 1.7.10 (the host): the vanilla blocks the mod names, at their ids, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	/**
	 * Log, glass, web and chest take stone's material and fire takes air's in this stub, while
	 * Minecraft gives them wood, glass, web, wood and fire.
	 */
	public static final Block field_150364_r = register(17, "log", Material.field_151576_e);
	public static final Block field_150359_w = register(20, "glass", Material.field_151576_e);
	public static final Block field_150321_G = register(30, "web", Material.field_151576_e);
	public static final Block field_150340_R = register(41, "gold_block", Material.field_151573_f);
	public static final Block field_150339_S = register(42, "iron_block", Material.field_151573_f);
	public static final Block field_150335_W = register(46, "tnt", Material.field_151590_u);
	public static final Block field_150343_Z = register(49, "obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = register(51, "fire", Material.field_151579_a);
	public static final Block field_150486_ae = register(54, "chest", Material.field_151576_e);
	public static final Block field_150451_bX = register(152, "redstone_block", Material.field_151573_f);
	public static final Block field_150402_ci = register(173, "coal_block", Material.field_151576_e);

	private static Block register(int id, String name, Material material) {
		Block block = new Block(material) {
		};
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
