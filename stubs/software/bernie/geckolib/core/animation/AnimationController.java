// Stand-in for GeckoLib's AnimationController: runs its predicate once a tick; a play-once animation lasts 20 ticks.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private int tick;

	/**
	 * The name and transition time are ignored here, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.stateHandler = animationHandler;
	}

	public boolean hasAnimationFinished() {
		return tick >= 20;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here; GeckoLib stops the controller instead.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			tick = 0;
		}
	}

	public void process(boolean isMoving) {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, isMoving);
		state.controller = this;
		stateHandler.handle(state);
		tick++;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
