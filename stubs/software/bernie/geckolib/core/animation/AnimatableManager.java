// Stand-in for GeckoLib's animatable manager: the controllers its animatable registers, by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final ControllerRegistrar registrar = new ControllerRegistrar();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(registrar);
	}

	@SuppressWarnings("unchecked")
	public Map<String, AnimationController<T>> getAnimationControllers() {
		return (Map) registrar.controllers;
	}

	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers = new HashMap<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.name, controller);
			return this;
		}
	}
}
