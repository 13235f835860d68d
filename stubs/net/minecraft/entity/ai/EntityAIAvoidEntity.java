// Stand-in for Minecraft 1.7.10 (the host): the AI task of that name, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature owner, Class avoidClass, float distance, double farSpeed, double nearSpeed) {
		super(owner, avoidClass, distance, farSpeed, nearSpeed);
	}
}
