/*
 * Declares the mod's seventeen blocks through a Forge DeferredRegister in the "scrups_additions"
 * namespace. Each field holds a RegistryObject handle plus a supplier. The block object itself is
 * built only when Forge fires the block registry event, which requires REGISTRY to have been
 * registered on the mod event bus first. Other code reaches a block through the handle's get()
 * after registration.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.block.ArterysBlock;
import net.mcreator.scrups_additions.block.BlockOfVoidBlock;
import net.mcreator.scrups_additions.block.BloodSandBlock;
import net.mcreator.scrups_additions.block.Blood_StainedButtonBlock;
import net.mcreator.scrups_additions.block.Blood_StainedFenceBlock;
import net.mcreator.scrups_additions.block.Blood_StainedFenceGateBlock;
import net.mcreator.scrups_additions.block.Blood_StainedLeavesBlock;
import net.mcreator.scrups_additions.block.Blood_StainedLogBlock;
import net.mcreator.scrups_additions.block.Blood_StainedPlanksBlock;
import net.mcreator.scrups_additions.block.Blood_StainedPressurePlateBlock;
import net.mcreator.scrups_additions.block.Blood_StainedSlabBlock;
import net.mcreator.scrups_additions.block.Blood_StainedStairsBlock;
import net.mcreator.scrups_additions.block.Blood_StainedWoodBlock;
import net.mcreator.scrups_additions.block.BloodlanternBlock;
import net.mcreator.scrups_additions.block.BloodsandstoneBlock;
import net.mcreator.scrups_additions.block.BossCoreBlock;
import net.mcreator.scrups_additions.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrupsAdditionsModBlocks {
	/**
	 * Every entry below goes into this one register, and the namespace given here prefixes each
	 * name, so "blood_sand" becomes scrups_additions:blood_sand. Registering the same name twice
	 * in it throws while this class is being initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scrups_additions");
	/**
	 * The lambda is stored, not run. The block constructor executes once, when the registry event
	 * fires, and calling get() on the handle before then fails because no block exists yet.
	 */
	public static final RegistryObject<Block> BLOOD_SAND = REGISTRY.register("blood_sand", () -> new BloodSandBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidBlock());
	public static final RegistryObject<Block> BOSS_CORE = REGISTRY.register("boss_core", () -> new BossCoreBlock());
	public static final RegistryObject<Block> BLOODLANTERN = REGISTRY.register("bloodlantern", () -> new BloodlanternBlock());
	public static final RegistryObject<Block> ARTERYS = REGISTRY.register("arterys", () -> new ArterysBlock());
	public static final RegistryObject<Block> BLOODSANDSTONE = REGISTRY.register("bloodsandstone", () -> new BloodsandstoneBlock());
	/**
	 * Registry names are lowercase with underscores while the class names keep mixed case, because
	 * resource names reject capital letters. The string, not the class, is the id that saved
	 * worlds and commands refer to.
	 */
	public static final RegistryObject<Block> BLOOD_STAINED_WOOD = REGISTRY.register("blood_stained_wood", () -> new Blood_StainedWoodBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_LOG = REGISTRY.register("blood_stained_log", () -> new Blood_StainedLogBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_PLANKS = REGISTRY.register("blood_stained_planks", () -> new Blood_StainedPlanksBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_STAIRS = REGISTRY.register("blood_stained_stairs", () -> new Blood_StainedStairsBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_SLAB = REGISTRY.register("blood_stained_slab", () -> new Blood_StainedSlabBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_BUTTON = REGISTRY.register("blood_stained_button", () -> new Blood_StainedButtonBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_LEAVES = REGISTRY.register("blood_stained_leaves", () -> new Blood_StainedLeavesBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_FENCE = REGISTRY.register("blood_stained_fence", () -> new Blood_StainedFenceBlock());
	public static final RegistryObject<Block> BLOOD_STAINED_FENCE_GATE = REGISTRY.register("blood_stained_fence_gate", () -> new Blood_StainedFenceGateBlock());
	/**
	 * Static initialisers run top to bottom, so the fields are added to the register in
	 * declaration order.
	 */
	public static final RegistryObject<Block> BLOOD_STAINED_PRESSURE_PLATE = REGISTRY.register("blood_stained_pressure_plate", () -> new Blood_StainedPressurePlateBlock());
}
