/*
 * Listens to every living-entity tick on the default Forge event bus. For five animated mob types,
 * it moves a pending animation name out of the entity's synced value and into its
 * animationprocedure field. The string "undefined" marks that nothing is pending; when another
 * value is read, "undefined" is passed to setAnimation before the copy.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.entity.AnimatedMellyEntity;
import net.mcreator.scrups_additions.entity.BlobOfFleshEntity;
import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.mcreator.scrups_additions.entity.BoogerEntity;
import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Synchronizes animations for entities
 */
@Mod.EventBusSubscriber public class EntityAnimationFactory {
	/**
	 * Runs for every living entity each tick, so each branch first filters by class. The five
	 * checks are independent ifs, not else-ifs.
	 */
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SilkieEntity silkie) {
			String animation = silkie.getSyncedAnimation();
			// Example: a synced value of "attack" is copied into animationprocedure, and
			// setAnimation receives "undefined". On a tick that reads "undefined", the field keeps
			// its current value.
			if (!animation.equals("undefined")) {
				silkie.setAnimation("undefined");
				silkie.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AnimatedMellyEntity animatedMelly) {
			String animation = animatedMelly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedMelly.setAnimation("undefined");
				animatedMelly.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloodMummyanimatedEntity bloodMummy) {
			String animation = bloodMummy.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bloodMummy.setAnimation("undefined");
				bloodMummy.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlobOfFleshEntity blobOfFlesh) {
			String animation = blobOfFlesh.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blobOfFlesh.setAnimation("undefined");
				blobOfFlesh.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BoogerEntity booger) {
			String animation = booger.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				booger.setAnimation("undefined");
				booger.animationprocedure = animation;
			}
		}
	}
}
