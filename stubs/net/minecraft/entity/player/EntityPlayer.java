// Stand-in for Minecraft 1.7.10 (the host): a player with an inventory, capabilities and the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Every chat line sent to this player. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		// Stores only the unformatted text, unlike the host, which shows or sends the line.
		chat.add(message.func_150260_c());
	}
}
