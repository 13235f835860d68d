// Stand-in for Minecraft 1.7.10 (the host): a creative inventory tab; the vanilla tabs the mod names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	public static final CreativeTabs field_78028_d = vanilla("redstone");
	public static final CreativeTabs field_78029_e = vanilla("transportation");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public Item func_78016_d() {
				// Gives null, unlike the host's vanilla tabs, which each return an icon item.
				return null;
			}
		};
	}

	public abstract Item func_78016_d();
}
