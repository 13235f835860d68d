// Stand-in for Minecraft 1.7.10 (the host): a stack of an item with its size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int itemDamage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * Only adds the amount here; Minecraft also skips creative players, applies Unbreaking and,
	 * past the maximum damage, breaks the item and shrinks the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (field_151002_e.func_77612_l() > 0)
			itemDamage += amount;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int enchantmentId) {
		Integer level = enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
