// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// This overwrites the name; GeckoLib chains each stage.
		this.name = animationName;
		return this;
	}
}
