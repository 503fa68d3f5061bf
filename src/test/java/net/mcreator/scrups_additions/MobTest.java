/*
 * Checks seven mob types. It compares each type's category, size, m_20672_ flag and fresh-entity
 * max health against a compact string, and requires ground spawn placement. It checks that the
 * goals match the category: every mob wanders and looks around, and only monsters melee and target
 * players. It also checks that five animated mobs hand a requested animation to a second
 * controller, play it once, and then fall back to walk or idle.
 */
package net.mcreator.scrups_additions;

import static net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

class MobTest {
	/**
	 * Each value is category, width x height, the m_20672_ boolean and max health. For example,
	 * BOOGER expects AMBIENT, 0.5 by 0.4, false and 6.0.
	 */
	static final Map<RegistryObject<? extends EntityType<? extends Mob>>, String> MOBS = Map.of(ORCHID_MANTIS, "CREATURE 0.6x0.3 false 8.0", JEWLEDBEETLE, "AMBIENT 0.3x0.2 false 4.0", SILKIE,
			"MONSTER 0.6x0.9 false 14.0", ANIMATED_MELLY, "MONSTER 0.6x1.8 false 300.0", BLOOD_MUMMY, "AMBIENT 0.6x1.8 true 30.0", BLOB_OF_FLESH, "MONSTER 3.0x3.0 true 150.0", BOOGER,
			"AMBIENT 0.5x0.4 false 6.0");

	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
	}

	@Test
	void eachMobTypeCreatesItsEntityWithItsOwnAttributesAndSpawnPlacement() {
		MOBS.forEach((type, expected) -> {
			EntityType<? extends Mob> t = type.get();
			// Floats print as in 0.6 and 14.0, so the joined text must match character for
			// character.
			assertEquals(expected, t.m_20674_() + " " + t.m_20678_() + "x" + t.m_20679_() + " " + t.m_20672_() + " " + t.m_20615_(new ServerLevel()).m_21233_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
		});
	}

	@Test
	void monstersTargetPlayersAndAttackInMeleeAndAllWanderAndLookAround() {
		MOBS.keySet().forEach(type -> {
			Mob mob = type.get().m_20615_(new ServerLevel());
			// The first goal selector holds movement and attack goals. The target selector
			// f_21346_ is checked separately below.
			List<Goal> goals = mob.f_21345_.getGoals();
			boolean monster = type.get().m_20674_() == MobCategory.MONSTER;
			// Every mob must have both a stroll goal and a look-around goal.
			assertTrue(goals.stream().anyMatch(RandomStrollGoal.class::isInstance) && goals.stream().anyMatch(RandomLookAroundGoal.class::isInstance));
			// A melee goal and player targeting must be present exactly when the category is
			// MONSTER. For example, SILKIE must have both, and JEWLEDBEETLE neither.
			assertEquals(monster, goals.stream().anyMatch(MeleeAttackGoal.class::isInstance));
			assertEquals(monster, mob.f_21346_.getGoals().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> n && n.f_26048_ == Player.class));
		});
	}

	@Test
	void aRequestedAnimationIsTakenOverOnceAndPlayedOnceElseWalkOrIdle() throws Exception {
		// Only these five are animated, so the mantis and the beetle are left out.
		for (var type : List.of(SILKIE, ANIMATED_MELLY, BLOOD_MUMMY, BLOB_OF_FLESH, BOOGER)) {
			Mob mob = type.get().m_20615_(new ServerLevel());
			// getField and getMethod find public members on each mob class itself, so every
			// animated mob must declare animationprocedure and setAnimation publicly.
			var procedure = mob.getClass().getField("animationprocedure");
			var request = mob.getClass().getMethod("setAnimation", String.class);
			// Index 0 is taken as the movement controller and index 1 as the controller that plays
			// requested animations, so registration order matters.
			var registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			((GeoEntity) mob).registerControllers(registrar);
			var movement = registrar.controllers().get(0);
			var played = registrar.controllers().get(1);
			// After the request, one tick must take it over before the loop checks the state.
			request.invoke(mob, "attack");
			mob.m_8119_();
			// plays 20 ticks while movement waits, then ends; the ticks between must not restart it
			for (int tick = 0; tick < 21; tick++) {
				// During all 21 ticks the request stays attack, and movement has no animation.
				assertEquals("attack", procedure.get(mob));
				assertNull(movement.getCurrentRawAnimation());
				played.process(true);
				movement.process(true);
				mob.m_8119_();
			}
			// After the loop, the played controller holds attack once, the request has reset to
			// empty, and movement loops walk.
			assertEquals(RawAnimation.begin().thenPlay("attack"), played.getCurrentRawAnimation());
			assertEquals("empty", procedure.get(mob));
			assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation());
			// Processing as not moving switches movement to the idle loop.
			movement.process(false);
			assertEquals(RawAnimation.begin().thenLoop("idle"), movement.getCurrentRawAnimation());
			// A new request after the first one ended must be taken up again.
			request.invoke(mob, "attack");
			mob.m_8119_();
			played.process(true);
			assertEquals("attack", procedure.get(mob));
		}
	}
}
