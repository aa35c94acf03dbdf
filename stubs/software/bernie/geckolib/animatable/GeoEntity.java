// Stand-in for GeckoLib 4 (host).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Extends nothing, unlike GeckoLib's, which extends GeoAnimatable.
 */
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
