/*
 * Checks the registries once the mod has loaded: each block by numeric id and by name, with an
 * ItemBlock that wraps it; each item by id; the four mobs with their EntityList data, owning mod
 * and renderer; the number of recipes; and that no texture lookup failed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryElement() throws Exception {
		// Ids run from 176 to 191 with 184 and 185 not listed, and the oil fills two ids with
		// block and block2.
		Object[][] blocks = { { 176, mcreator_blockOfNotch.block, "BlockOfNotch" }, { 177, mcreator_amethystOre.block, "AmethystOre" },
				{ 178, mcreator_amethystBlock.block, "AmethystBlock" }, { 179, mcreator_rainbowBlock.block, "RainbowBlock" },
				{ 180, mcreator_novaBomb.block, "NovaBomb" }, { 181, mcreator_glowingObsidian.block, "GlowingObsidian" },
				{ 182, mcreator_goldenPortalFrame.block, "GoldenPortalFrame" }, { 183, mcreator_magicGoldBlock.block, "MagicGoldBlock" },
				{ 186, mcreator_oil.block, "Oil" }, { 187, mcreator_oil.block2, "Oil2" }, { 188, mcreator_moonStone.block, "MoonStone" },
				{ 189, mcreator_blockofSparkstone.block, "BlockofSparkstone" }, { 190, mcreator_shatterBlock.block, "ShatterBlock" },
				{ 191, mcreator_electrixTorch.block, "ElectrixTorch" } };
		for (Object[] block : blocks) {
			assertSame(block[1], Block.field_149771_c.func_148754_a((Integer) block[0]), "block " + block[2]);
			Item form = Item.func_150898_a((Block) block[1]);
			assertSame(block[1], ((ItemBlock) form).field_150939_a);
			// The item form is registered under the same name as its block.
			assertEquals(block[2], Item.field_150901_e.func_148750_c(form));
		}

		Object[][] items = { { 423, mcreator_sparkstone.block }, { 429, mcreator_rainbowIngot.block }, { 430, mcreator_shatter.block },
				{ 434, mcreator_electrix.block }, { 438, mcreator_oilBukkit.block }, { 442, mcreator_rocket.block },
				{ 445, mcreator_oldBowUncovered.block } };
		for (Object[] item : items)
			assertSame(item[1], Item.field_150901_e.func_148754_a((Integer) item[0]));
		// The amethyst and the ultramatrium are checked by a round trip, item to id and back,
		// rather than against a fixed id.
		for (Item item : new Item[] { mcreator_amethyst.block, mcreator_ultramatrium.block })
			assertSame(item, Item.field_150901_e.func_148754_a(Item.field_150901_e.func_148757_b(item)));

		Object[][] mobs = { { mcreator_herobrineTier1.EntityherobrineTier1.class, mcreator_herobrineTier1.mobid, 0x3333, 0x33 },
				{ mcreator_herobrineTier2.EntityherobrineTier2.class, mcreator_herobrineTier2.mobid, 0x999999, 0x66 },
				{ mcreator_herobrineTier3.EntityherobrineTier3.class, mcreator_herobrineTier3.mobid, 0x99, 0x99 },
				{ mcreator_human.Entityhuman.class, mcreator_human.mobid, 0x9900, 0x33 } };
		for (Object[] mob : mobs) {
			@SuppressWarnings("unchecked")
			Class<? extends Entity> type = (Class<? extends Entity>) mob[0];
			int id = (Integer) mob[1];
			assertSame(type, EntityList.func_90035_a(id));
			// The two numbers in field_75627_a for each id must match the hex values in the row.
			assertEquals(mob[2], EntityList.field_75627_a.get(id).field_75611_b);
			assertEquals(mob[3], EntityList.field_75627_a.get(id).field_75612_c);
			assertEquals("testenvironmentmod", EntityRegistry.lookupModSpawn(type, false).modId);
			Render renderer = RenderingRegistry.getEntityRenderer(type);
			// Renders a fresh entity of that id at the origin; the only check is that this throws
			// nothing.
			renderer.func_76986_a(EntityList.func_75616_a(id, world()), 0, 0, 0, 0, 0);
		}
		// Exactly four entries, so only the mod's mobs added any.
		assertEquals(4, EntityList.field_75627_a.size());

		// 14 matches the recipes that CraftingTest checks one by one.
		assertEquals(14, CraftingManager.func_77594_a().func_77592_b().size());
		// Each missing list names textures that failed to resolve, and every list must stay empty.
		assertTrue(Main.blockTextures.missing.isEmpty(), "block textures missing: " + Main.blockTextures.missing);
		assertTrue(Main.itemTextures.missing.isEmpty(), "item textures missing: " + Main.itemTextures.missing);
		assertTrue(net.minecraft.client.Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
	}
}
