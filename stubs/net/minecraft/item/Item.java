// Stand-in for Minecraft 1.7.10 (the host): an item type, its builder setters and its default hooks.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77789_bW;
	private String unlocalizedName;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.func_149682_b(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		// Items with no texture name get no icon in this stub, unlike Minecraft, which registers a
		// "MISSING_ICON_ITEM_" name built from the item's id and unlocalized name.
		if (field_111218_cA != null)
			this.field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}
}
