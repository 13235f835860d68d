// Stand-in for Minecraft 1.7.10 (the host): a living entity's attributes and health; damage that kills calls the
// killer's kill hook and the drop hooks.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int chance) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Takes the whole amount at once, with no armor, resistance or hurt cooldown as in the
		// host.
		func_70606_j(health - amount);
		String sound = health > 0.0F ? func_70621_aR() : func_70673_aS();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K) {
			// Looting is always 0 and the rare-drop hook runs on every death, unlike the host,
			// which reads the killer's looting and rolls a chance first.
			func_70628_a(killer != null, 0);
			func_70600_l(0);
		}
	}
}
