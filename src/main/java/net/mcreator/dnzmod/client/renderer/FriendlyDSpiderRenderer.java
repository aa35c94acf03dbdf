/*
 * Renders FriendlyDSpiderEntity with the same SpiderModel layer, ModelLayers.f_171245_, and the
 * same 0.8f shadow as DSpiderRenderer, so the two spiders differ on screen only by texture.
 */
package net.mcreator.dnzmod.client.renderer;

import net.mcreator.dnzmod.entity.FriendlyDSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDSpiderRenderer extends MobRenderer<FriendlyDSpiderEntity, SpiderModel<FriendlyDSpiderEntity>> {
	public FriendlyDSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}
	@Override
	public ResourceLocation m_5478_(FriendlyDSpiderEntity entity) {
		// Each call returns a new location for friendly_d_spider.png, whatever the entity.
		return new ResourceLocation("dnz_mod:textures/entities/friendly_d_spider.png");
	}
}
