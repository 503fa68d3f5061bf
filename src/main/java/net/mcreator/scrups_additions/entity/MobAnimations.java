/*
 * Builds the two GeckoLib controllers the animated mobs register, from a supplier of the mob's
 * current one-shot name and a callback that clears it.
 */
package net.mcreator.scrups_additions.entity;

import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The GeckoLib mobs' controllers: "movement" walks or idles unless "procedure" plays the mob's
 * animationprocedure once.
 */
public class MobAnimations {
	public static void registerControllers(AnimatableManager.ControllerRegistrar data, GeoAnimatable mob, Supplier<String> procedure, Runnable end) {
		data.add(new AnimationController<>(mob, "movement", 4, event -> procedure.get().equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(mob, "procedure", 4, event -> {
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
			// When the one-shot finishes, end writes "empty" back, so on the next pass this
			// controller stops and "movement" resumes; the forced reset lets the same name play
			// again later.
			if (event.getController().hasAnimationFinished()) {
				end.run();
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}
}
