// Stand-in for Minecraft 1.7.10 (the host): binds a texture, found as assets/DOMAIN/PATH on the class path.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The class path of the texture bound last. */
	public String bound;
	/** The textures bound but not found. */
	public final List<String> missing = new ArrayList<String>();

	public void func_110577_a(ResourceLocation location) {
		// Only records the class-path location and whether it exists, unlike the host, which loads
		// and binds the texture.
		bound = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(bound) == null)
			missing.add(bound);
	}
}
