// Stand-in for Minecraft 1.7.10 (the host): an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
