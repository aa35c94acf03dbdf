/*
 * Gives GeckoLib the animation, geometry and texture locations for DarkGraniteMonsterEntity; only
 * the texture varies per entity.
 */
package net.mcreator.dnzmod.entity.model;

import net.mcreator.dnzmod.entity.DarkGraniteMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkGraniteMonsterModel extends GeoModel<DarkGraniteMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkGraniteMonsterEntity entity) {
		return new ResourceLocation("dnz_mod", "animations/dgm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkGraniteMonsterEntity entity) {
		return new ResourceLocation("dnz_mod", "geo/dgm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkGraniteMonsterEntity entity) {
		// getTexture() supplies the file stem: "abc" gives dnz_mod:textures/entities/abc.png.
		return new ResourceLocation("dnz_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
