// Stand-in for Minecraft 1.7.10 (the host): the AI task of that name, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
		super(owner, callsHelp);
	}
}
