// Stand-in for GeckoLib's animation controller: runs its predicate when processed, once a tick; a play-once animation lasts 20 ticks.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;
	private boolean playing;
	private int tick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && !(playing && (tick < 20 || currentRawAnimation.getAnimationStages().get(0).loop()));
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			playing = true;
			tick = 0;
		}
	}

	public void process(AnimationState<T> state) {
		state.controller = this;
		playing = stateHandler.handle(state) == PlayState.CONTINUE && currentRawAnimation != null;
		tick++;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
