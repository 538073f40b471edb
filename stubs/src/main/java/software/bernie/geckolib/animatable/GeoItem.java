// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public interface GeoItem {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
	default void createGeoRenderer(java.util.function.Consumer<GeoRenderProvider> consumer) {
	}
}
