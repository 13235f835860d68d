// Stand-in for Minecraft 1.7.10 (the host): an AI task; the stand-in runs none and keeps each task's arguments.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	/** The arguments the task was built with, owner first. */
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
