// Stand-in for Minecraft 1.7.10 (the host): a resource path in the minecraft domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain = "minecraft";
	private final String resourcePath;

	/**
	 * No "domain:path" split here, unlike Minecraft.
	 */
	public ResourceLocation(String path) {
		this.resourcePath = path;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}
}
