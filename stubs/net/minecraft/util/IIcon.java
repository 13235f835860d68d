// Stand-in for Minecraft 1.7.10 (the host): a registered texture.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
