// Stand-in for Minecraft 1.7.10 (the host): the AI task of that name, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature owner, Class targetClass, double speed, boolean longMemory) {
		super(owner, targetClass, speed, longMemory);
	}
}
