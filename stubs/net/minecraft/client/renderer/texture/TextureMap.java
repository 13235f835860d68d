// Stand-in for Minecraft 1.7.10 (the host): gives one icon per texture name and looks for its PNG under
// assets/minecraft/BASEPATH/ on the class path, keeping the names not found.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;
	private final Map<String, IIcon> mapRegisteredSprites = new HashMap<String, IIcon>();
	/** The texture names whose PNG was not found. */
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(int textureType, String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(String name) {
		IIcon icon = mapRegisteredSprites.get(name);
		if (icon == null) {
			icon = new TextureAtlasSprite(name);
			mapRegisteredSprites.put(name, icon);
			// A name with a domain prefix is searched under minecraft with the prefix kept in the
			// path, unlike the host, which uses the prefix as the domain.
			if (TextureMap.class.getClassLoader().getResource("assets/minecraft/" + basePath + "/" + name + ".png") == null)
				missing.add(name);
		}
		return icon;
	}
}
