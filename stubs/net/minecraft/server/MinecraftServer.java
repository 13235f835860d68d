// Stand-in for Minecraft 1.7.10 (the host): the integrated server, its worlds (overworld, nether, end) and its chat,
// which it prints and keeps for the host to read.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer field_71309_l;
	public WorldServer[] field_71305_c;
	/** Every chat line the server has said. */
	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer(long seed) {
		field_71309_l = this;
		// The three worlds exist from construction here; Minecraft makes them only when it loads
		// its worlds.
		field_71305_c = new WorldServer[] { new WorldServer(0, seed), new WorldServer(-1, seed), new WorldServer(1, seed) };
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message.func_150260_c());
		chat.add(message.func_150260_c());
	}
}
