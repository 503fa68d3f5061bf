package net.mcreator.scrups_additions;

import static net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

class MobTest {
	static final Map<RegistryObject<? extends EntityType<?>>, String> MOBS = Map.of(ORCHID_MANTIS, "CREATURE 0.6x0.3 false", JEWLEDBEETLE, "AMBIENT 0.3x0.2 false", SILKIE, "MONSTER 0.6x0.9 false", ANIMATED_MELLY,
			"MONSTER 0.6x1.8 false", BLOOD_MUMMY, "AMBIENT 0.6x1.8 true", BLOB_OF_FLESH, "MONSTER 3.0x3.0 true", BOOGER, "AMBIENT 0.5x0.4 false");

	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
	}

	@Test
	void eachMobTypeCreatesItsEntityWithItsOwnAttributesAndSpawnRule() throws Exception {
		for (var entry : MOBS.entrySet()) {
			EntityType<?> type = entry.getKey().get();
			Mob mob = (Mob) type.customClientFactory.apply(new PlayMessages.SpawnEntity(), new ServerLevel());
			assertEquals(entry.getValue(), type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " " + type.m_20672_());
			assertEquals(type, mob.m_6095_());
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(own.m_22245_(attribute), mob.m_21133_(attribute));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		EntityType<SilkieEntity> unattributed = EntityType.Builder.<SilkieEntity>m_20704_(SilkieEntity::new, MobCategory.MONSTER).m_20712_("unattributed");
		assertThrows(IllegalStateException.class, () -> unattributed.m_20615_(new ServerLevel()));
	}

	@Test
	void monstersTargetPlayersAndAttackInMeleeAndAllWanderAndLookAround() {
		for (var type : MOBS.keySet()) {
			Mob mob = (Mob) type.get().m_20615_(new ServerLevel());
			List<Goal> goals = mob.f_21345_.getGoals();
			assertTrue(goals.stream().anyMatch(RandomStrollGoal.class::isInstance) && goals.stream().anyMatch(RandomLookAroundGoal.class::isInstance));
			assertEquals(mob instanceof Monster, goals.stream().anyMatch(MeleeAttackGoal.class::isInstance));
			assertEquals(mob instanceof Monster, mob.f_21346_.getGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.getTargetType() == Player.class));
		}
	}

	@Test
	void aRequestedAnimationIsTakenOverOnceAndPlayedOnceElseWalkOrIdle() throws Exception {
		for (var type : List.of(SILKIE, ANIMATED_MELLY, BLOOD_MUMMY, BLOB_OF_FLESH, BOOGER)) {
			Mob mob = type.get().m_20615_(new ServerLevel());
			var procedure = mob.getClass().getField("animationprocedure");
			var request = mob.getClass().getMethod("setAnimation", String.class);
			request.invoke(mob, "attack");
			mob.m_8119_();
			assertEquals("attack", procedure.get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			Map<String, AnimationController<GeoAnimatable>> controllers = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
			AnimationController<GeoAnimatable> played = controllers.get("procedure"), movement = controllers.get("movement");
			AnimationState<GeoAnimatable> moving = new AnimationState<>((GeoEntity) mob, 0, 0, 0, true);
			played.process(moving);
			movement.process(moving);
			assertEquals(RawAnimation.begin().thenPlay("attack"), played.getCurrentRawAnimation());
			assertNull(movement.getCurrentRawAnimation());
			for (int tick = 0; tick < 20; tick++) {
				mob.m_8119_();
				played.process(moving);
			}
			assertEquals("empty", procedure.get(mob));
			movement.process(moving);
			assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation());
			movement.process(new AnimationState<>((GeoEntity) mob, 0, 0, 0, false));
			assertEquals(RawAnimation.begin().thenLoop("idle"), movement.getCurrentRawAnimation());
			request.invoke(mob, "attack");
			mob.m_8119_();
			played.process(moving);
			assertEquals("attack", procedure.get(mob));
		}
	}
}
