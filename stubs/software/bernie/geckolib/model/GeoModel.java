// Stand-in for GeckoLib 4 (host).
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the three resource getters, unlike GeckoLib's fuller model.
 */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
}
