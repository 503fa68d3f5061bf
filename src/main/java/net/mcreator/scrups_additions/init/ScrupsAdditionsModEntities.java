/*
 * Registers the mod's twelve entity types through a Forge DeferredRegister and finishes their
 * setup on the mod event bus. Five types are fast-updating projectiles in MobCategory.MISC, and
 * seven are living mobs. Each builder goes through the private register helper, so it becomes an
 * EntityType only when the registry event calls the supplier. Common setup then runs each mob's
 * static init on the main thread, and the attribute creation event gives every mob type its
 * attribute set; the projectiles take part in neither step.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.entity.AnimatedMellyEntity;
import net.mcreator.scrups_additions.entity.ArteryShotgunEntity;
import net.mcreator.scrups_additions.entity.BlobOfFleshEntity;
import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.mcreator.scrups_additions.entity.BoogerEntity;
import net.mcreator.scrups_additions.entity.JewledbeetleEntity;
import net.mcreator.scrups_additions.entity.MellyBowEntity;
import net.mcreator.scrups_additions.entity.OrchidMantisEntity;
import net.mcreator.scrups_additions.entity.SilkieBlowgunEntity;
import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.mcreator.scrups_additions.entity.TheArteryEntity;
import net.mcreator.scrups_additions.entity.VoidBlasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD is required because both handlers listen for mod lifecycle events (common setup and
 * attribute creation), which are not posted on the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrupsAdditionsModEntities {
	/**
	 * Every field below registers through this register, and its namespace turns "silkie" into
	 * scrups_additions:silkie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scrups_additions");
	/**
	 * Projectile types use MISC, velocity updates and an update interval of 1, so their movement
	 * is sent every tick. The client factory gives Forge a constructor for building the entity
	 * from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SilkieBlowgunEntity>> SILKIE_BLOWGUN = register("projectile_silkie_blowgun",
			EntityType.Builder.<SilkieBlowgunEntity>m_20704_(SilkieBlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(SilkieBlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBlasterEntity>> VOID_BLASTER = register("projectile_void_blaster",
			EntityType.Builder.<VoidBlasterEntity>m_20704_(VoidBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MellyBowEntity>> MELLY_BOW = register("projectile_melly_bow",
			EntityType.Builder.<MellyBowEntity>m_20704_(MellyBowEntity::new, MobCategory.MISC).setCustomClientFactory(MellyBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArteryShotgunEntity>> ARTERY_SHOTGUN = register("projectile_artery_shotgun",
			EntityType.Builder.<ArteryShotgunEntity>m_20704_(ArteryShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ArteryShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types drop to an update interval of 3, sending movement every third tick. Their
	 * MobCategory (CREATURE here, AMBIENT or MONSTER below) decides which spawn cap they count
	 * against.
	 */
	public static final RegistryObject<EntityType<OrchidMantisEntity>> ORCHID_MANTIS = register("orchid_mantis",
			EntityType.Builder.<OrchidMantisEntity>m_20704_(OrchidMantisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrchidMantisEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<JewledbeetleEntity>> JEWLEDBEETLE = register("jewledbeetle",
			EntityType.Builder.<JewledbeetleEntity>m_20704_(JewledbeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JewledbeetleEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<SilkieEntity>> SILKIE = register("silkie",
			EntityType.Builder.<SilkieEntity>m_20704_(SilkieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilkieEntity::new)
					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AnimatedMellyEntity>> ANIMATED_MELLY = register("animated_melly",
			EntityType.Builder.<AnimatedMellyEntity>m_20704_(AnimatedMellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatedMellyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "blood_mummy" differs from the BloodMummyanimatedEntity class name. The
	 * string, not the class, is the id stored for spawned entities, so changing it breaks
	 * references to existing ones.
	 */
	public static final RegistryObject<EntityType<BloodMummyanimatedEntity>> BLOOD_MUMMY = register("blood_mummy",
			EntityType.Builder.<BloodMummyanimatedEntity>m_20704_(BloodMummyanimatedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodMummyanimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobOfFleshEntity>> BLOB_OF_FLESH = register("blob_of_flesh",
			EntityType.Builder.<BlobOfFleshEntity>m_20704_(BlobOfFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobOfFleshEntity::new).m_20719_().m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<BoogerEntity>> BOOGER = register("booger",
			EntityType.Builder.<BoogerEntity>m_20704_(BoogerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoogerEntity::new)
					.m_20699_(0.5f, 0.4f));
	/**
	 * Declared after the mobs but configured like the other four projectiles; field position only
	 * sets registration order.
	 */
	public static final RegistryObject<EntityType<TheArteryEntity>> THE_ARTERY = register("projectile_the_artery",
			EntityType.Builder.<TheArteryEntity>m_20704_(TheArteryEntity::new, MobCategory.MISC).setCustomClientFactory(TheArteryEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Takes an unfinished builder and defers its final call into the supplier, passing the same
	 * registry name. The EntityType is therefore created once, during the registry event, not when
	 * this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods, so enqueueWork moves the init calls onto the main
	 * thread after that parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The seven mob inits run in the order listed; the projectile types have no init here.
		event.enqueueWork(() -> {
			OrchidMantisEntity.init();
			JewledbeetleEntity.init();
			SilkieEntity.init();
			AnimatedMellyEntity.init();
			BloodMummyanimatedEntity.init();
			BlobOfFleshEntity.init();
			BoogerEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here before one can spawn. The event fires
	 * after entity registration, so get() on each handle already resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a handle's type with the attribute data from the matching entity class,
		// so a mismatched pair would give one mob another's stats.
		event.put(ORCHID_MANTIS.get(), OrchidMantisEntity.createAttributes().m_22265_());
		event.put(JEWLEDBEETLE.get(), JewledbeetleEntity.createAttributes().m_22265_());
		event.put(SILKIE.get(), SilkieEntity.createAttributes().m_22265_());
		event.put(ANIMATED_MELLY.get(), AnimatedMellyEntity.createAttributes().m_22265_());
		event.put(BLOOD_MUMMY.get(), BloodMummyanimatedEntity.createAttributes().m_22265_());
		event.put(BLOB_OF_FLESH.get(), BlobOfFleshEntity.createAttributes().m_22265_());
		event.put(BOOGER.get(), BoogerEntity.createAttributes().m_22265_());
	}
}
