// Stand-in: see stubs/README.md
package software.bernie.geckolib.core.animatable.instance;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	/** The animatable's controllers, which it registers on first use. */
	public List<AnimationController<?>> controllers() {
		if (controllers == null) {
			AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(registrar);
			controllers = registrar.controllers;
		}
		return controllers;
	}
}
