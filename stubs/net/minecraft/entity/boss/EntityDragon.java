// Stand-in for Minecraft 1.7.10 (the host): the vanilla mob of that name, without its behaviour.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
