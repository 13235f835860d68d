/*
 * Builds one shared biome on class initialization; MobTest reads its monster spawn list and
 * expects herobrine tier 1 there alone.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The magic biome, where herobrine tier 1 spawns. Its id, 40, is the first one after the vanilla
 * biomes.
 */
public class mcreator_magicBiome {
	public static BiomeGenmagicBiome biome = new BiomeGenmagicBiome();

	static class BiomeGenmagicBiome extends BiomeGenBase {
		public BiomeGenmagicBiome() {
			super(40);
			this.func_76735_a("magicBiome");
		}
	}
}
