// Stand-in for Minecraft 1.7.10 (the host): whoever can be sent a chat line.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	void func_145747_a(IChatComponent message);
}
