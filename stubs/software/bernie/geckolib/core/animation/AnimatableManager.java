// Stand-in for GeckoLib 4's AnimatableManager: asks its animatable for its controllers once, when made.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public static class ControllerRegistrar {
	}
}
