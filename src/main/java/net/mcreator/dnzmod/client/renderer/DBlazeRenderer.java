/*
 * Renders DBlazeEntity with a Modeld_blaze model baked from its LAYER_LOCATION, a 0.5f shadow, and
 * one fixed texture for every entity.
 */
package net.mcreator.dnzmod.client.renderer;

import net.mcreator.dnzmod.entity.DBlazeEntity;
import net.mcreator.dnzmod.client.model.Modeld_blaze;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DBlazeRenderer extends MobRenderer<DBlazeEntity, Modeld_blaze<DBlazeEntity>> {
	public DBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeld_blaze<>(context.m_174023_(Modeld_blaze.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(DBlazeEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument does not affect the
		// result.
		return new ResourceLocation("dnz_mod:textures/entities/d_blaze.png");
	}
}
