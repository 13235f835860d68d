/*
 * Posts Forge events on the shared bus and checks what the mod's handlers say in server chat and
 * how they change UltramatriumPower. Each test starts with an empty client inventory and empty
 * chat. The counter is static and survives between tests, so each test reads it first and compares
 * the change.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EventTest extends ModTest {
	@BeforeEach
	void emptyInventoryAndChat() {
		Arrays.fill(player().field_71071_by.field_70462_a, null);
		MinecraftServer.func_71276_C().chat.clear();
	}

	@Test
	void aCommandIsToldInChat() {
		// The chat line names the command but not its arguments: time with set day gives "A player
		// used command time".
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "time", MinecraftServer.func_71276_C(), new String[] { "set", "day" }));
		assertEquals("A player used command time", lastChat());
	}

	@Test
	void aCommandFromTheConsoleIsToldWithNoClientPlayer() {
		EntityPlayer player = player();
		// Without a client player, a console command still gives the same line; the finally block
		// restores the player for later tests.
		Minecraft.func_71410_x().field_71439_g = null;
		try {
			MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "stop", MinecraftServer.func_71276_C(), new String[0]));
		} finally {
			Minecraft.func_71410_x().field_71439_g = player;
		}
		assertEquals("A player used command stop", lastChat());
	}

	private static List<String> enterBed() {
		// Bed at (1, 64, 2) for the client player; the server's chat field is read after the post
		// so that callers can compare the lines said.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player(), 1, 64, 2));
		return MinecraftServer.func_71276_C().chat;
	}

	@Test
	void enteringABedWithUltramatriumRaisesItsPower() {
		// One stack in the inventory is enough for both lines and a rise of one.
		player().field_71071_by.func_70441_a(new ItemStack(mcreator_ultramatrium.block));
		int power = mcreator_VarListTestEnvironmentMod.UltramatriumPower;
		assertEquals(Arrays.asList("The bed has been entered.", "Your Ultramatrium power has been increased by 1!"), enterBed());
		assertEquals(power + 1, mcreator_VarListTestEnvironmentMod.UltramatriumPower);
	}

	@Test
	void theInventoryOfThePlayerInTheBedCountsEvenOnAServerWithNoClient() {
		EntityPlayer player = player(), sleeper = new EntityPlayer(world()) {
		};
		// Only the sleeper holds ultramatrium and the client player is cleared, so the handler
		// must take the inventory from the event's player.
		sleeper.field_71071_by.func_70441_a(new ItemStack(mcreator_ultramatrium.block));
		int power = mcreator_VarListTestEnvironmentMod.UltramatriumPower;
		Minecraft.func_71410_x().field_71439_g = null;
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, 1, 64, 2));
		} finally {
			Minecraft.func_71410_x().field_71439_g = player;
		}
		assertEquals(Arrays.asList("The bed has been entered.", "Your Ultramatrium power has been increased by 1!"),
				MinecraftServer.func_71276_C().chat);
		assertEquals(power + 1, mcreator_VarListTestEnvironmentMod.UltramatriumPower);
	}

	@Test
	void onTheClientEnteringABedSaysAndCountsNothing() {
		World client = new World(0, 0L) {
		};
		// Setting field_72995_K to true is the client-side case of the test name; there even a
		// sleeper holding ultramatrium gets no chat line and no count.
		client.field_72995_K = true;
		EntityPlayer sleeper = new EntityPlayer(client) {
		};
		sleeper.field_71071_by.func_70441_a(new ItemStack(mcreator_ultramatrium.block));
		int power = mcreator_VarListTestEnvironmentMod.UltramatriumPower;
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, 1, 64, 2));
		assertEquals(Arrays.asList(), MinecraftServer.func_71276_C().chat);
		assertEquals(power, mcreator_VarListTestEnvironmentMod.UltramatriumPower);
	}

	@Test
	void withoutUltramatriumTheCounterStaysAndOnlyOneLineIsSaid() {
		int power = mcreator_VarListTestEnvironmentMod.UltramatriumPower;
		assertEquals(Arrays.asList("The bed has been entered."), enterBed());
		assertEquals(power, mcreator_VarListTestEnvironmentMod.UltramatriumPower);
	}
}
