// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * Shadow radius is ignored here; Minecraft stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}
	public M m_7200_() {
		return f_115290_;
	}
}
