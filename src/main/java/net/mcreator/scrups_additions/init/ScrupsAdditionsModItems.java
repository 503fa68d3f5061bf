/*
 * Declares the mod's items in one Forge DeferredRegister: plain items built from their own
 * classes, four-piece armour sets from nested Helmet, Chestplate, Leggings and Boots classes,
 * spawn eggs tied to the mod's entity types, and block items built through the block helper for
 * blocks from ScrupsAdditionsModBlocks. Every entry is a supplier, so no item object exists until
 * Forge processes the register. The block helper reads each block only inside its supplier,
 * because the block registry objects are still empty when this class loads.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.item.ArteryShotgunItem;
import net.mcreator.scrups_additions.item.BloodAxeItem;
import net.mcreator.scrups_additions.item.BloodDippedBladeItem;
import net.mcreator.scrups_additions.item.BloodHoeItem;
import net.mcreator.scrups_additions.item.BloodIngotItem;
import net.mcreator.scrups_additions.item.BloodPickaxeItem;
import net.mcreator.scrups_additions.item.BloodSampleItem;
import net.mcreator.scrups_additions.item.BloodShovelItem;
import net.mcreator.scrups_additions.item.BloodclotItem;
import net.mcreator.scrups_additions.item.BloodyArmorItem;
import net.mcreator.scrups_additions.item.BlowgunProjectileItem;
import net.mcreator.scrups_additions.item.CreativeSwordItem;
import net.mcreator.scrups_additions.item.EnhancedBloodBladeItem;
import net.mcreator.scrups_additions.item.JewledArmorItem;
import net.mcreator.scrups_additions.item.JewledshellItem;
import net.mcreator.scrups_additions.item.MantisArmItem;
import net.mcreator.scrups_additions.item.MantisScytheItem;
import net.mcreator.scrups_additions.item.MantisSwordItem;
import net.mcreator.scrups_additions.item.MellyArrowItem;
import net.mcreator.scrups_additions.item.MellyBowItem;
import net.mcreator.scrups_additions.item.MellyClawItem;
import net.mcreator.scrups_additions.item.MellyDaggerItem;
import net.mcreator.scrups_additions.item.MellyFeatherItem;
import net.mcreator.scrups_additions.item.MellyHatchetItem;
import net.mcreator.scrups_additions.item.MellyHoeItem;
import net.mcreator.scrups_additions.item.MellyPickaxeItem;
import net.mcreator.scrups_additions.item.MellyShovelItem;
import net.mcreator.scrups_additions.item.PurifiedBloodSampleItem;
import net.mcreator.scrups_additions.item.SilkieBlowgunItem;
import net.mcreator.scrups_additions.item.SilkieDartItem;
import net.mcreator.scrups_additions.item.SilkieFeatherItem;
import net.mcreator.scrups_additions.item.TheArteryItem;
import net.mcreator.scrups_additions.item.VoidArmorItem;
import net.mcreator.scrups_additions.item.VoidBladeItem;
import net.mcreator.scrups_additions.item.VoidBlasterItem;
import net.mcreator.scrups_additions.item.VoidBlasterPieceItem;
import net.mcreator.scrups_additions.item.VoidIngotItem;
import net.mcreator.scrups_additions.item.VoidbladebladeItem;
import net.mcreator.scrups_additions.item.VoidhandleItem;
import net.mcreator.scrups_additions.item.VoidhiltItem;
import net.mcreator.scrups_additions.item.VoidholdinghalfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. The first outside reference, such as one to REGISTRY,
 * initialises it and runs every field initialiser below, so all entries are queued at once and
 * none is added lazily later.
 */
public class ScrupsAdditionsModItems {
	/**
	 * This must remain the first static field, because the initialisers below, including the block
	 * helper, call REGISTRY.register while the class initialises; declared any later, it would be
	 * null at that point and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scrups_additions");
	/**
	 * Each plain entry passes the item's no-argument constructor as the supplier. The string is
	 * the path of the id scrups_additions:silkie_feather and must be unique within this register,
	 * or registering fails with a duplicate-name error.
	 */
	public static final RegistryObject<Item> SILKIE_FEATHER = REGISTRY.register("silkie_feather", SilkieFeatherItem::new);
	public static final RegistryObject<Item> MANTIS_ARM = REGISTRY.register("mantis_arm", MantisArmItem::new);
	public static final RegistryObject<Item> SILKIE_DART = REGISTRY.register("silkie_dart", SilkieDartItem::new);
	public static final RegistryObject<Item> SILKIE_BLOWGUN = REGISTRY.register("silkie_blowgun", SilkieBlowgunItem::new);
	public static final RegistryObject<Item> VOID_BLASTER = REGISTRY.register("void_blaster", VoidBlasterItem::new);
	public static final RegistryObject<Item> MELLY_FEATHER = REGISTRY.register("melly_feather", MellyFeatherItem::new);
	public static final RegistryObject<Item> MELLY_CLAW = REGISTRY.register("melly_claw", MellyClawItem::new);
	public static final RegistryObject<Item> MELLY_BOW = REGISTRY.register("melly_bow", MellyBowItem::new);
	public static final RegistryObject<Item> MELLY_DAGGER = REGISTRY.register("melly_dagger", MellyDaggerItem::new);
	public static final RegistryObject<Item> MELLY_ARROW = REGISTRY.register("melly_arrow", MellyArrowItem::new);
	public static final RegistryObject<Item> MELLY_HATCHET = REGISTRY.register("melly_hatchet", MellyHatchetItem::new);
	public static final RegistryObject<Item> MELLY_PICKAXE = REGISTRY.register("melly_pickaxe", MellyPickaxeItem::new);
	public static final RegistryObject<Item> MELLY_HOE = REGISTRY.register("melly_hoe", MellyHoeItem::new);
	/**
	 * Block items take their name from the block's registry object rather than from a literal, so
	 * the item cannot drift from the block's name. Reading ScrupsAdditionsModBlocks.BLOOD_SAND
	 * here initialises that class first, so its RegistryObject already exists even though the
	 * block itself does not.
	 */
	public static final RegistryObject<Item> BLOOD_SAND = block(ScrupsAdditionsModBlocks.BLOOD_SAND);
	public static final RegistryObject<Item> VOID_ORE = block(ScrupsAdditionsModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final RegistryObject<Item> VOID_BLASTER_PIECE = REGISTRY.register("void_blaster_piece", VoidBlasterPieceItem::new);
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(ScrupsAdditionsModBlocks.BLOCK_OF_VOID);
	/**
	 * Each armour set registers one item per slot, each from a nested class of the armour item
	 * class. Every slot needs its own name because all of them share this register.
	 */
	public static final RegistryObject<Item> JEWLED_ARMOR_HELMET = REGISTRY.register("jewled_armor_helmet", JewledArmorItem.Helmet::new);
	public static final RegistryObject<Item> JEWLED_ARMOR_CHESTPLATE = REGISTRY.register("jewled_armor_chestplate", JewledArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JEWLED_ARMOR_LEGGINGS = REGISTRY.register("jewled_armor_leggings", JewledArmorItem.Leggings::new);
	public static final RegistryObject<Item> JEWLED_ARMOR_BOOTS = REGISTRY.register("jewled_armor_boots", JewledArmorItem.Boots::new);
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", VoidArmorItem.Helmet::new);
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", VoidArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", VoidArmorItem.Leggings::new);
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", VoidArmorItem.Boots::new);
	public static final RegistryObject<Item> VOIDHANDLE = REGISTRY.register("voidhandle", VoidhandleItem::new);
	public static final RegistryObject<Item> VOIDHILT = REGISTRY.register("voidhilt", VoidhiltItem::new);
	public static final RegistryObject<Item> VOIDHOLDINGHALF = REGISTRY.register("voidholdinghalf", VoidholdinghalfItem::new);
	public static final RegistryObject<Item> VOIDBLADEBLADE = REGISTRY.register("voidbladeblade", VoidbladebladeItem::new);
	public static final RegistryObject<Item> BLOODCLOT = REGISTRY.register("bloodclot", BloodclotItem::new);
	public static final RegistryObject<Item> BOSS_CORE = block(ScrupsAdditionsModBlocks.BOSS_CORE);
	public static final RegistryObject<Item> BLOODLANTERN = block(ScrupsAdditionsModBlocks.BLOODLANTERN);
	public static final RegistryObject<Item> JEWLEDSHELL = REGISTRY.register("jewledshell", JewledshellItem::new);
	public static final RegistryObject<Item> ARTERYS = block(ScrupsAdditionsModBlocks.ARTERYS);
	public static final RegistryObject<Item> BLOOD_SAMPLE = REGISTRY.register("blood_sample", BloodSampleItem::new);
	public static final RegistryObject<Item> ARTERY_SHOTGUN = REGISTRY.register("artery_shotgun", ArteryShotgunItem::new);
	public static final RegistryObject<Item> BLOODSANDSTONE = block(ScrupsAdditionsModBlocks.BLOODSANDSTONE);
	public static final RegistryObject<Item> PURIFIED_BLOOD_SAMPLE = REGISTRY.register("purified_blood_sample", PurifiedBloodSampleItem::new);
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", BloodIngotItem::new);
	public static final RegistryObject<Item> MANTIS_SWORD = REGISTRY.register("mantis_sword", MantisSwordItem::new);
	public static final RegistryObject<Item> MANTIS_SCYTHE = REGISTRY.register("mantis_scythe", MantisScytheItem::new);
	public static final RegistryObject<Item> ENHANCED_BLOOD_BLADE = REGISTRY.register("enhanced_blood_blade", EnhancedBloodBladeItem::new);
	public static final RegistryObject<Item> BLOOD_DIPPED_BLADE = REGISTRY.register("blood_dipped_blade", BloodDippedBladeItem::new);
	public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade", VoidBladeItem::new);
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", CreativeSwordItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, not its get()
	 * result, so the entity type is resolved only when the egg needs it rather than while the item
	 * is built. The two ints are the background and highlight colours, in the order the
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> ORCHID_MANTIS_SPAWN_EGG = REGISTRY.register("orchid_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.ORCHID_MANTIS, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> JEWLEDBEETLE_SPAWN_EGG = REGISTRY.register("jewledbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.JEWLEDBEETLE, -16738048, -16777216, new Item.Properties()));
	/**
	 * Both colour arguments are -1 here and for ANIMATED_MELLY, so each of these eggs uses one
	 * value for background and highlight alike.
	 */
	public static final RegistryObject<Item> SILKIE_SPAWN_EGG = REGISTRY.register("silkie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.SILKIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_MELLY_SPAWN_EGG = REGISTRY.register("animated_melly_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.ANIMATED_MELLY, -1, -1, new Item.Properties()));
	/**
	 * BLOOD_MUMMY and BOOGER pass the same first value, -10092544, and differ only in the second,
	 * so their eggs share a background and differ in highlight.
	 */
	public static final RegistryObject<Item> BLOOD_MUMMY_SPAWN_EGG = REGISTRY.register("blood_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.BLOOD_MUMMY, -10092544, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_OF_FLESH_SPAWN_EGG = REGISTRY.register("blob_of_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.BLOB_OF_FLESH, -65536, -4780787, new Item.Properties()));
	public static final RegistryObject<Item> BOOGER_SPAWN_EGG = REGISTRY.register("booger_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.BOOGER, -10092544, -3407821, new Item.Properties()));
	/**
	 * For the blood-stained wood set, each line needs a matching field in
	 * ScrupsAdditionsModBlocks. Adding a block there creates no item here, so a new block without
	 * its own block(...) line has no item form.
	 */
	public static final RegistryObject<Item> BLOOD_STAINED_WOOD = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_WOOD);
	public static final RegistryObject<Item> BLOOD_STAINED_LOG = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_LOG);
	public static final RegistryObject<Item> BLOOD_STAINED_PLANKS = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_PLANKS);
	public static final RegistryObject<Item> BLOOD_STAINED_STAIRS = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_STAIRS);
	public static final RegistryObject<Item> BLOOD_STAINED_SLAB = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_SLAB);
	public static final RegistryObject<Item> BLOOD_STAINED_BUTTON = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_BUTTON);
	public static final RegistryObject<Item> MELLY_SHOVEL = REGISTRY.register("melly_shovel", MellyShovelItem::new);
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", BloodPickaxeItem::new);
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", BloodAxeItem::new);
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", BloodShovelItem::new);
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", BloodHoeItem::new);
	/**
	 * Names only need to be unique within one registry, so an entity type in
	 * ScrupsAdditionsModEntities can share a constant name such as THE_ARTERY with an item here
	 * without clashing.
	 */
	public static final RegistryObject<Item> THE_ARTERY = REGISTRY.register("the_artery", TheArteryItem::new);
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", BloodyArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", BloodyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", BloodyArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", BloodyArmorItem.Boots::new);
	public static final RegistryObject<Item> BLOOD_STAINED_LEAVES = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_LEAVES);
	public static final RegistryObject<Item> BLOOD_STAINED_FENCE = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_FENCE);
	public static final RegistryObject<Item> BLOOD_STAINED_FENCE_GATE = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_STAINED_PRESSURE_PLATE = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_PRESSURE_PLATE);
	/**
	 * This is the last entry. New fields can go anywhere after REGISTRY, but any that call the
	 * block helper still depend on REGISTRY being initialised first.
	 */
	public static final RegistryObject<Item> BLOWGUN_PROJECTILE = REGISTRY.register("blowgun_projectile", BlowgunProjectileItem::new);

	/**
	 * Registers a BlockItem for an already declared block and returns its RegistryObject. getId()
	 * is available as soon as the block's RegistryObject is created, so the name can be read
	 * during class initialisation. block.get() waits inside the supplier because the block exists
	 * only after the block registry event, and RegistryObject.get() throws when the object is not
	 * present yet. Each call builds a new default Item.Properties, so block items share no
	 * settings and have none beyond the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed is whatever getId().m_135815_() returns for the block's id. The lambda
		// captures the block's RegistryObject rather than the block, which lets get() wait until
		// Forge runs this supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
