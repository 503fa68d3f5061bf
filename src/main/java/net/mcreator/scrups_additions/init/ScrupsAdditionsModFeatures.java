/*
 * Declares the mod's world-generation feature types in a Forge DeferredRegister under the
 * scrups_additions namespace, pairing each registry name with the constructor of its feature
 * class. The constructors run only when Forge processes the register, and each RegistryObject
 * hands out the created feature afterwards.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.world.features.BlobarenaFeature;
import net.mcreator.scrups_additions.world.features.BloodBushFeature;
import net.mcreator.scrups_additions.world.features.BloodShrubFeature;
import net.mcreator.scrups_additions.world.features.BloodTreeFeature;
import net.mcreator.scrups_additions.world.features.MellyBossarenaFeature;
import net.mcreator.scrups_additions.world.features.SilkieCoopFeature;
import net.mcreator.scrups_additions.world.features.ores.BlockOfVoidFeature;
import net.mcreator.scrups_additions.world.features.ores.VoidOreFeature;
import net.mcreator.scrups_additions.world.features.plants.ArterysFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScrupsAdditionsModFeatures {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and every
	 * RegistryObject below calls REGISTRY.register during class initialisation; declared later, it
	 * would still be null there and throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scrups_additions");
	/**
	 * The name becomes the id scrups_additions:void_ore. Reusing a name within this register fails
	 * with a duplicate-registration error, and calling get() on the object before the registry
	 * event has fired throws.
	 */
	public static final RegistryObject<Feature<?>> VOID_ORE = REGISTRY.register("void_ore", VoidOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_VOID = REGISTRY.register("block_of_void", BlockOfVoidFeature::new);
	public static final RegistryObject<Feature<?>> ARTERYS = REGISTRY.register("arterys", ArterysFeature::new);
	public static final RegistryObject<Feature<?>> SILKIE_COOP = REGISTRY.register("silkie_coop", SilkieCoopFeature::new);
	public static final RegistryObject<Feature<?>> MELLY_BOSSARENA = REGISTRY.register("melly_bossarena", MellyBossarenaFeature::new);
	public static final RegistryObject<Feature<?>> BLOBARENA = REGISTRY.register("blobarena", BlobarenaFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_TREE = REGISTRY.register("blood_tree", BloodTreeFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_SHRUB = REGISTRY.register("blood_shrub", BloodShrubFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_BUSH = REGISTRY.register("blood_bush", BloodBushFeature::new);
}
