/*
 * A passive GeckoLib mob: it extends PathfinderMob, not Monster, and registers no target or attack
 * goal, only strolling and looking around. Like the hostile animated mobs it keeps ANIMATION and
 * TEXTURE (starting as "mummy") in f_19804_, and MobAnimations drives its one-shot animation from
 * animationprocedure. Spawning uses Mob::m_217057_, and attributes start from Mob.m_21552_()
 * instead of the Monster versions.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BloodMummyanimatedEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BloodMummyanimatedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BloodMummyanimatedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Any name but "empty" is played once by the procedure controller, after which the end
	 * callback in registerControllers resets it. It must stay non-null because the controllers
	 * call equals on it.
	 */
	public String animationprocedure = "empty";

	public BloodMummyanimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates using the BLOOD_MUMMY registry entry, whose name
		// differs from the class name.
		this(ScrupsAdditionsModEntities.BLOOD_MUMMY.get(), world);
	}

	public BloodMummyanimatedEntity(EntityType<BloodMummyanimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The "undefined" default differs from the "empty" marker that MobAnimations tests, and no
		// code here links ANIMATION to animationprocedure.
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "mummy");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScrupsAdditionsModEntities.BLOOD_MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		MobAnimations.registerControllers(data, this, () -> animationprocedure, () -> animationprocedure = "empty");
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
