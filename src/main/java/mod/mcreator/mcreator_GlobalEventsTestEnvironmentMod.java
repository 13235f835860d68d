/*
 * Forge event listeners that pass chat text to the running server instance. Each command use is
 * reported along with a string taken from the command object. A server-side bed entry is reported,
 * and when the ultramatrium inventory check passes, the shared static UltramatriumPower counter
 * goes up by one.
 */
package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsTestEnvironmentMod {
	@SubscribeEvent
	public void onCommand(CommandEvent event) {
		// The string read from the command object is the only part of the event that the message
		// uses.
		String command = event.command.func_71517_b();

		{
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("A player used command " + command));
		}
	}

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity = event.entityPlayer;
		// The event comes on the client as well; the server alone answers it, once.
		if (entity.field_70170_p.field_72995_K)
			return;
		{
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("The bed has been entered."));
		}
		{
			// This message and the increment below each run the same inventory check on their own,
			// so for one bed entry they happen together.
			if (entity.field_71071_by.func_146028_b(mcreator_ultramatrium.block)) {
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Your Ultramatrium power has been increased by 1!"));
			}
		}
		{
			if (entity.field_71071_by.func_146028_b(mcreator_ultramatrium.block))
				mcreator_VarListTestEnvironmentMod.UltramatriumPower++;
		}

	}

}
