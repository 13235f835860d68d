// Stand-in for Minecraft 1.7.10 (the host): the AI task of that name, kept with its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature owner, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		super(owner, speed, temptItem, scaredByPlayerMovement);
	}
}
