// Stand-in for Minecraft 1.7.10 (the host): the kind of damage, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");

	public String field_76373_n;

	protected DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public Entity func_76346_g() {
		return null;
	}
}
