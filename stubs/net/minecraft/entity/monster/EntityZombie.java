// Stand-in for Minecraft 1.7.10 (the host): the vanilla mob of that name, without its behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
