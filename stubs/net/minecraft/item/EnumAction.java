// Stand-in for Minecraft 1.7.10 (the host): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks eat, drink and block.
	 */
	none, bow
}
