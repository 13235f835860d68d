// Stand-in for Minecraft 1.7.10 (the host): a mob's list of AI tasks, each with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.field_75731_b = priority;
			this.field_75733_a = action;
		}
	}

	public void func_75776_a(int priority, EntityAIBase action) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, action));
	}
}
