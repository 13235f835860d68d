package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/**
 * Chat handlers. Each method runs only once this object is registered on an event bus, and each
 * broadcasts through the running server.
 */
public class mcreator_GlobalEventsTestEnvironmentMod {
	@SubscribeEvent
	public void onCommand(CommandEvent event) {
		EntityPlayer entity = event.sender instanceof EntityPlayer ? (EntityPlayer) event.sender : null;
		// Casting truncates toward zero, so an x of -2.7 gives -2, not -3. A sender that is no
		// player, such as the console, counts as 0, 0, 0.
		int i = entity == null ? 0 : (int) entity.field_70165_t;
		int j = entity == null ? 0 : (int) entity.field_70163_u;
		int k = entity == null ? 0 : (int) entity.field_70161_v;
		String command = event.command.func_71517_b();

		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = mcserv.field_71305_c[0];
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("A player used command " + command + ""));
		}
	}

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity = event.entityPlayer;
		// The event comes on the client as well; the server alone answers it, once.
		if (entity.field_70170_p.field_72995_K)
			return;
		int i = event.x;
		int j = event.y;
		int k = event.z;
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = mcserv.field_71305_c[0];
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("The bed has been entered."));
		}
		{
			// The message and the counter increment below repeat the same inventory test in
			// separate blocks. Change both together or they drift apart.
			if ((entity.field_71071_by.func_146028_b(new ItemStack((mcreator_ultramatrium.block)).func_77973_b()))) {
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Your Ultramatrium power has been increased by 1!"));
			}
		}
		{
			if ((entity.field_71071_by.func_146028_b(new ItemStack((mcreator_ultramatrium.block)).func_77973_b())))
				mcreator_VarListTestEnvironmentMod.UltramatriumPower++;
		}

	}

}
