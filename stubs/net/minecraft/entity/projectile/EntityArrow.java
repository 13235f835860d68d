// Stand-in for Minecraft 1.7.10 (the host): an arrow with its shooter, damage, knockback, critical flag and pick-up
// rule, launched along the shooter's look.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.field_70250_c = shooter;
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
		// Starts exactly at eye height with no sideways or downward offset, unlike the host.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z,
				shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// No random spread is added, unlike the host, which scatters the heading slightly.
		double speed = velocity * 1.5D;
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		this.field_70181_x = -Math.sin(pitch) * speed;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}
}
