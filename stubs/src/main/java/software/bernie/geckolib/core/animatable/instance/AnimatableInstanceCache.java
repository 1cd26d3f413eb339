// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> controllers() {
		if (controllers == null) {
			AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(registrar);
			controllers = registrar.controllers;
		}
		return controllers;
	}
}
