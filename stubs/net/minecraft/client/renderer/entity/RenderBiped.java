// Stand-in for Minecraft 1.7.10 (the host): renders a mob with a biped model, binding the texture from func_110775_a.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends Render {
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.field_77071_a = model;
		this.field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only binds the texture here, unlike the host's biped renderer, which also draws the
		// model.
		func_110776_a(func_110775_a(entity));
	}
}
