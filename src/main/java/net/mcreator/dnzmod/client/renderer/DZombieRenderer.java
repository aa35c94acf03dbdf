/*
 * Renders DZombieEntity with a HumanoidModel baked from ModelLayers.f_171223_ and a 0.5f shadow,
 * the same radius DBlazeRenderer uses.
 */
package net.mcreator.dnzmod.client.renderer;

import net.mcreator.dnzmod.entity.DZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DZombieRenderer extends MobRenderer<DZombieEntity, HumanoidModel<DZombieEntity>> {
	public DZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(DZombieEntity entity) {
		// The path is fixed, so every DZombieEntity gets the same texture whatever its state.
		return new ResourceLocation("dnz_mod:textures/entities/d_zombie.png");
	}
}
