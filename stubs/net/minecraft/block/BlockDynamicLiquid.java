// Stand-in for Minecraft 1.7.10 (the host): a liquid block type; no flow is simulated.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block directly; the game's liquid blocks extend BlockLiquid.
 */
public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
