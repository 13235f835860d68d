// Stand-in for Minecraft 1.7.10 and Forge (the host): the launcher. It sets up the client, the integrated server and
// a player in the overworld, loads the @Mod class found beside it as Forge does, registers every block's and item's
// icons through the texture maps, and prints what the mod registered.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;

public class Main {
	/** The loaded mod, and the texture maps of blocks and items. */
	public static Object mod;
	public static TextureMap blockTextures;
	public static TextureMap itemTextures;
	private static final Set<Object> vanilla = new HashSet<Object>();

	/**
	 * Unlike the game's launcher, main ignores its arguments and never runs the game: it loads the
	 * mod, then prints the blocks, items and mobs it added, every recipe and the missing texture
	 * counts.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Object block : Block.field_149771_c) {
			if (!vanilla.contains(block))
				System.out.println("block " + Block.func_149682_b((Block) block) + " " + Block.field_149771_c.func_148750_c(block));
		}
		for (Object item : Item.field_150901_e) {
			if (!vanilla.contains(item) && !(item instanceof ItemBlock))
				System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		}
		for (int id = 0; id < 256; id++) {
			Class<? extends Entity> entityClass = EntityList.func_90035_a(id);
			EntityRegistry.EntityRegistration registration = entityClass == null ? null : EntityRegistry.lookupModSpawn(entityClass, false);
			if (registration != null)
				System.out.println("mob " + id + " " + registration.modId + ":" + registration.entityName + " egg "
						+ Integer.toHexString(EntityList.field_75627_a.get(id).field_75611_b) + "/"
						+ Integer.toHexString(EntityList.field_75627_a.get(id).field_75612_c));
		}
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("recipe " + Item.field_150901_e.func_148750_c(recipe.func_77571_b().func_77973_b()));
		System.out.println(CraftingManager.func_77594_a().func_77592_b().size() + " recipes; textures missing: " + blockTextures.missing + " "
				+ itemTextures.missing);
	}

	/** Loads the mod once; later calls hand back the same mod. */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		new Minecraft();
		MinecraftServer server = new MinecraftServer(0L);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(server.field_71305_c[0]) {
		};
		server.field_71305_c[0].field_73010_i.add(Minecraft.func_71410_x().field_71439_g);
		Block air = Blocks.field_150350_a; // the vanilla blocks register before the mod is looked at
		for (Object object : Block.field_149771_c)
			vanilla.add(object);
		for (Object object : Item.field_150901_e)
			vanilla.add(object);
		Class<?> modClass = findMod();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		fire(instance, new FMLPreInitializationEvent());
		// Always the client side here; Forge passes the side the game actually runs on.
		fire(instance, new FMLInitializationEvent(Side.CLIENT));
		// Server starting follows init at once, and no post-init event is fired, unlike Forge.
		fire(instance, new FMLServerStartingEvent());
		blockTextures = new TextureMap(0, "textures/blocks");
		for (Object block : Block.field_149771_c)
			((Block) block).func_149651_a(blockTextures);
		itemTextures = new TextureMap(1, "textures/items");
		for (Object item : Item.field_150901_e)
			((Item) item).func_94581_a(itemTextures);
		mod = instance;
		return mod;
	}

	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> paths = files.iterator();
			while (paths.hasNext()) {
				String name = root.relativize(paths.next()).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> candidate = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false,
						Main.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		}
		throw new IllegalStateException("No @Mod class in " + root);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}
}
