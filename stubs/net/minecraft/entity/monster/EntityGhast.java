// Stand-in for Minecraft 1.7.10 (the host): the vanilla mob of that name, without its behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
