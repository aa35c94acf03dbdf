/*
 * Renders DSpiderEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_ and a 0.8f
 * shadow; FriendlyDSpiderRenderer repeats this setup with another texture.
 */
package net.mcreator.dnzmod.client.renderer;

import net.mcreator.dnzmod.entity.DSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DSpiderRenderer extends MobRenderer<DSpiderEntity, SpiderModel<DSpiderEntity>> {
	public DSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}
	@Override
	public ResourceLocation m_5478_(DSpiderEntity entity) {
		// Every entity gets the same texture, built fresh on each call.
		return new ResourceLocation("dnz_mod:textures/entities/d_spider.png");
	}
}
