// Stand-in for Minecraft 1.7.10 (the host): a mob that can path and fight.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
