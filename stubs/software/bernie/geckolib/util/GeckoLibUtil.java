// Stand-in for GeckoLib 4 (host).
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		// Returns a plain cache; GeckoLib picks a singleton or instanced one by type.
		return new AnimatableInstanceCache(animatable);
	}
}
