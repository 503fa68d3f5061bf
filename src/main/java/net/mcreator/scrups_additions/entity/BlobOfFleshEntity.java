/*
 * A hostile GeckoLib Monster with the same goals as the melly: it picks the nearest Player as its
 * target and attacks in melee, and otherwise strolls and looks around. Its two synced String keys,
 * ANIMATION and TEXTURE, sit in f_19804_ and start as "undefined" and "blob"; the GeckoLib
 * controllers follow the public animationprocedure field through MobAnimations instead.
 * createAttributes passes a lower value than the melly's for each of its five attributes, for
 * example 150 against 300.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlobOfFleshEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlobOfFleshEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlobOfFleshEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Played once by the procedure controller when it holds anything but "empty"; the end callback
	 * in registerControllers then restores "empty". A null here would fail the controllers' equals
	 * call.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's data is ignored, and the registered BLOB_OF_FLESH type is used.
	 */
	public BlobOfFleshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrupsAdditionsModEntities.BLOB_OF_FLESH.get(), world);
	}

	public BlobOfFleshEntity(EntityType<BlobOfFleshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Nothing in this class copies ANIMATION into animationprocedure; the two use different
		// idle markers, "undefined" and "empty".
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "blob");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScrupsAdditionsModEntities.BLOB_OF_FLESH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 48);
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
