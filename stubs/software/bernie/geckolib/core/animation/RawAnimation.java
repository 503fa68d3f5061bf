// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	private String stages = "";

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages += " play " + animationName;
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages += " loop " + animationName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
