// Stand-in for Minecraft 1.7.10 (the host): one texture of a texture map.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String iconName;

	protected TextureAtlasSprite(String name) {
		this.iconName = name;
	}

	@Override
	public String func_94215_i() {
		return iconName;
	}
}
