// Stand-in for Minecraft 1.7.10 (the host): the vanilla mob of that name, without its behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}
