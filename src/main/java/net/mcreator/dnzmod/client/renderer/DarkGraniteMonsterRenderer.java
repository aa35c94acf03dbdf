/*
 * Renders DarkGraniteMonsterEntity through GeckoLib's GeoEntityRenderer with a new
 * DarkGraniteMonsterModel; unlike the other renderers, it sets no texture or shadow here.
 */
package net.mcreator.dnzmod.client.renderer;

import net.mcreator.dnzmod.entity.DarkGraniteMonsterEntity;
import net.mcreator.dnzmod.entity.model.DarkGraniteMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkGraniteMonsterRenderer extends GeoEntityRenderer<DarkGraniteMonsterEntity> {
	public DarkGraniteMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkGraniteMonsterModel());
	}
}
