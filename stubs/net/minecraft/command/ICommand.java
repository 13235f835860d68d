// Stand-in for Minecraft 1.7.10 (the host): a command, known by its name.
package net.minecraft.command;

public interface ICommand {
	String func_71517_b();
}
