// Stand-in for GeckoLib 4 (host).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Holds no animation managers, unlike GeckoLib's.
 */
public class AnimatableInstanceCache {
	public final GeoEntity animatable;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}
}
