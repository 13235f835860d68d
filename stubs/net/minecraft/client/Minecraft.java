// Stand-in for Minecraft 1.7.10 (the host): the client, with its player and texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayer field_71439_g;
	private final TextureManager field_71446_o = new TextureManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
