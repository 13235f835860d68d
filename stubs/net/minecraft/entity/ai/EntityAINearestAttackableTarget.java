// Stand-in for Minecraft 1.7.10 (the host): the AI task of that name, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance, boolean shouldCheckSight) {
		super(owner, targetClass, targetChance, shouldCheckSight);
	}
}
