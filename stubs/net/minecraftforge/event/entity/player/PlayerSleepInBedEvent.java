// Stand-in for Forge 1.7.10 (the host): posted when a player enters a bed.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Lacks Forge's result field and PlayerEvent parent.
 */
public class PlayerSleepInBedEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final int x;
	public final int y;
	public final int z;

	public PlayerSleepInBedEvent(EntityPlayer player, int x, int y, int z) {
		this.entityPlayer = player;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
