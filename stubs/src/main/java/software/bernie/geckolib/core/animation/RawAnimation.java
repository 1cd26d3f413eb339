// Stand-in: see stubs/README.md
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** The stand-in keeps only the last stage, which is what plays on. */
	public RawAnimation thenLoop(String animationName) {
		this.name = animationName;
		return this;
	}
}
