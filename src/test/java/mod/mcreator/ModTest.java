/*
 * Base for the mod's tests: the inherited @BeforeAll hook runs Main.start, and the static
 * accessors read the server worlds, client player and server chat that start created, so they need
 * start to have run first.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the launcher, once for all tests, and reaches the host's world, player and
 * chat.
 */
abstract class ModTest {
	/**
	 * Runs once per test class; only the first call to start does the setup, and later calls
	 * return at once.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Main.start();
	}

	static World world() {
		return MinecraftServer.func_71276_C().field_71305_c[0];
	}

	static EntityPlayer player() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	static String lastChat() {
		List<String> chat = MinecraftServer.func_71276_C().chat;
		// An empty chat list makes this get(-1), which throws.
		return chat.get(chat.size() - 1);
	}

	/** Reads a field the host keeps private or protected. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Searches the runtime class and then each superclass, so inherited fields are found and
		// the nearest declaration wins.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}
}
