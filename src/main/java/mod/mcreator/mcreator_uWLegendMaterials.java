/*
 * Creates one shared creative tab on class initialization, with an icon method that exists only on
 * the client side.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Its items join it while they are still being built, so the icon item is
 * read only when the tab is drawn.
 */
public class mcreator_uWLegendMaterials {
	public static CreativeTabs tab = new CreativeTabs("tabuWLegendMaterials") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Reading this field initializes mcreator_ultramatrium if needed.
			return mcreator_ultramatrium.block;
		}
	};
}
