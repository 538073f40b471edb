// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Ignores the animatable, which GeckoLib uses to pick the cache type.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoItem animatable) { return new AnimatableInstanceCache(); }
}
