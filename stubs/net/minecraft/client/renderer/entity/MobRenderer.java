// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel field_77045_g;
	public final float field_76989_e;

	public MobRenderer(Object renderManager, EntityModel model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Only this stub has this method; it poses and renders the model with zero age, yaw and pitch.
	 */
	public ResourceLocation renderFrame(Entity entity, float limbSwing, float limbSwingAmount) {
		field_77045_g.func_212844_a_(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
		return func_110775_a(entity);
	}
}
