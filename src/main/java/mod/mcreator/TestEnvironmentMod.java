/*
 * Building the mod object creates every element, which runs each element class's static setup and
 * so registers their items before any Forge event arrives. Forge then drives preInit, load and
 * serverLoad. load makes this object the fuel handler and world generator, so burn-time and
 * chunk-generation calls also reach the elements. Every relay goes through callEach, so all
 * elements must declare the same public hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod that Forge loads. It creates every element, hands each the mod instance, and calls the
 * same hook on every element as Forge calls the mod's own.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "testenvironmentmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Array order is hook order, and for fuel the earliest element with a non-zero burn time wins.
	 * Every class listed needs public load, preInit, serverLoad, registerRenderers, addFuel,
	 * generateSurface and generateNether methods and a public instance field, or the relay throws.
	 */
	Object[] elements = { new mcreator_amethystBlock(), new mcreator_amethystOre(), new mcreator_blockOfNotch(), new mcreator_blockofSparkstone(),
			new mcreator_electrix(), new mcreator_electrixTorch(), new mcreator_glowingObsidian(), new mcreator_goldenPortalFrame(),
			new mcreator_herobrineTier1(), new mcreator_herobrineTier2(), new mcreator_herobrineTier3(), new mcreator_human(),
			new mcreator_magicGoldBlock(), new mcreator_moonStone(), new mcreator_novaBomb(), new mcreator_oil(), new mcreator_oilBukkit(),
			new mcreator_oldBowUncovered(), new mcreator_rainbowBlock(), new mcreator_rainbowIngot(), new mcreator_rocket(),
			new mcreator_shatter(), new mcreator_shatterBlock(), new mcreator_sparkstone(), new mcreator_amethyst(), new mcreator_ultramatrium() };

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Scans the results in element order and returns the first non-zero one; the result is 0
		// when every element returns 0, as mcreator_amethyst and mcreator_ultramatrium do.
		for (Object burnTime : callEach("addFuel", new Class<?>[] { ItemStack.class }, fuel)) {
			if ((Integer) burnTime != 0)
				return (Integer) burnTime;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only -1 reaches generateNether and only 0 reaches generateSurface; any other value calls
		// neither. Chunk (3, -2) is passed as corner 48, -32.
		Class<?>[] types = { World.class, Random.class, int.class, int.class };
		// The elements take the block coordinates of the chunk corner.
		if (world.field_73011_w.field_76574_g == -1)
			callEach("generateNether", types, world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			callEach("generateSurface", types, world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The mob elements pass their instance on when they register their entities.
		for (Object element : elements)
			element.getClass().getField("instance").set(element, instance);
		// Runs after the loop above, so each element's preInit already sees its instance field
		// filled.
		callEach("preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are registered only on the client side, and before the elements' load hooks
		// run.
		if (event.getSide() == Side.CLIENT)
			callEach("registerRenderers", new Class<?>[0]);
		callEach("load", new Class<?>[0]);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callEach("serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	/**
	 * Results line up with elements by index, with null for void hooks. Any reflective failure,
	 * including an exception thrown inside a hook, stops the loop and is rethrown unchecked, so
	 * the elements after it are not called.
	 */
	private Object[] callEach(String hook, Class<?>[] types, Object... args) {
		Object[] results = new Object[elements.length];
		try {
			for (int i = 0; i < elements.length; i++)
				results[i] = elements[i].getClass().getMethod(hook, types).invoke(elements[i], args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return results;
	}
}
