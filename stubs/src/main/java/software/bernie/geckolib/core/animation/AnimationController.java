// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation requested;
	private String current;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		// The name and transition ticks are ignored here; GeckoLib uses them to identify the
		// controller and blend animations.
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.requested = animation;
	}

	/** Runs the handler: what it asks for plays while it continues and the animation file holds it. */
	public void process(Set<String> animations) {
		requested = null;
		PlayState state = handler.handle(new AnimationState<>(this));
		current = state == PlayState.CONTINUE && requested != null && animations.contains(requested.name) ? requested.name : null;
	}

	public String getCurrentAnimation() {
		return current;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
