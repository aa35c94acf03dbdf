// Stand-in for GeckoLib 4 (host).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing itself; GeckoLib's renderer draws the animated model.
 */
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() {
		return model;
	}
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}
}
