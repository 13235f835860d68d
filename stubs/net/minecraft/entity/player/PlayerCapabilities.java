// Stand-in for Minecraft 1.7.10 (the host): what a player may do; creative mode is the one the mod reads.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
