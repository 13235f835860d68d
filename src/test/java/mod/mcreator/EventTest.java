package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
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
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "time", MinecraftServer.func_71276_C(), new String[] { "set", "day" }));
		assertEquals("A player used command time", lastChat());
	}

	private static List<String> enterBed() {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player(), 1, 64, 2));
		return MinecraftServer.func_71276_C().chat;
	}

	@Test
	void enteringABedWithUltramatriumRaisesItsPower() {
		player().field_71071_by.func_70441_a(new ItemStack(mcreator_ultramatrium.block));
		int power = mcreator_VarListTestEnvironmentMod.UltramatriumPower;
		assertEquals(Arrays.asList("The bed has been entered.", "Your Ultramatrium power has been increased by 1!"), enterBed());
		assertEquals(power + 1, mcreator_VarListTestEnvironmentMod.UltramatriumPower);
	}

	@Test
	void withoutUltramatriumTheCounterStaysAndOnlyOneLineIsSaid() {
		int power = mcreator_VarListTestEnvironmentMod.UltramatriumPower;
		assertEquals(Arrays.asList("The bed has been entered."), enterBed());
		assertEquals(power, mcreator_VarListTestEnvironmentMod.UltramatriumPower);
	}
}
