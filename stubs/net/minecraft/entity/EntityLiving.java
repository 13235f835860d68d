// Stand-in for Minecraft 1.7.10 (the host): a mob with AI task lists, experience, equipment, sounds and interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		// Plays at a fixed pitch of 1, unlike the host, which varies the pitch at random.
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
