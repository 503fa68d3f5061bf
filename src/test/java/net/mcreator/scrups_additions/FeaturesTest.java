/*
 * Places each registered feature into a fresh test level that has Blocks.f_50069_ at the origin,
 * and checks the blocks the feature leaves behind. It then cross-checks the worldgen JSON data.
 * Configured features must name exactly the registered features, placed features exactly the
 * configured files, and biome modifiers exactly the placed files. The helpers build mod ids,
 * default block states and the ground level, and call a feature's place method through the raw
 * Feature type.
 */
package net.mcreator.scrups_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * UP, directly above the ground block, is where patches, leaves and templates are expected to
	 * land.
	 */
	static final BlockPos ORIGIN = BlockPos.f_121853_, UP = ORIGIN.m_7494_();

	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("scrups_additions", path);
	}

	static BlockState state(String block) {
		return ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_();
	}

	static ServerLevel ground() {
		ServerLevel level = new ServerLevel();
		// A new level is made per case, so one feature's blocks never affect the next case.
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/**
	 * The raw cast lets any configuration be passed, whatever the feature's generic type, so a
	 * mismatch fails only at run time.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(String feature, ServerLevel level, FeatureConfiguration config) {
		// The context has a null generator, places at ORIGIN and uses the given configuration.
		return ((Feature) ForgeRegistries.FEATURES.getValue(id(feature))).m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN, config));
	}

	@Test
	void eachFeatureChangesTheLevelAsItsKindSays() {
		for (String ore : List.of("void_ore", "block_of_void")) {
			ServerLevel level = ground();
			// The ore is configured to replace the ground block, so the origin itself must become
			// the ore.
			assertTrue(place(ore, level, new OreConfiguration(Blocks.f_50069_, state(ore))));
			assertEquals(state(ore), level.m_8055_(ORIGIN));
		}
		ServerLevel level = ground();
		// The patch must put the plant on top of the ground, at UP, not replace the ground.
		assertTrue(place("arterys", level, new RandomPatchConfiguration(state("arterys"))));
		assertEquals(state("arterys"), level.m_8055_(UP));
		BlockState log = state("blood_stained_log"), leaves = state("blood_stained_leaves");
		for (String tree : List.of("blood_tree", "blood_shrub", "blood_bush")) {
			level = ground();
			assertTrue(place(tree, level, new TreeConfiguration(log, leaves)));
			// The log must take the ground position and the leaves the block above it.
			assertEquals(List.of(log, leaves), List.of(level.m_8055_(ORIGIN), level.m_8055_(UP)));
		}
		for (String structure : List.of("silkie_coop", "melly_bossarena", "blobarena")) {
			level = ground();
			// Before the template is registered, placement reports false. After registration it
			// succeeds, and the surface lookup sets the placement position to UP.
			assertFalse(place(structure, level, null));
			StructureTemplate template = new StructureTemplate();
			level.m_215082_().templates.put(id(structure), template);
			assertTrue(place(structure, level, null));
			assertEquals(UP, template.placedAt);
		}
	}

	@Test
	void theWorldgenDataHandsEveryRegisteredFeatureToTheGenerator() throws IOException {
		Set<String> features = new TreeSet<>();
		ForgeRegistries.FEATURES.getKeys().forEach(key -> features.add(key.m_135815_()));
		// Each registered feature path must be the type of some configured-feature file, and
		// nothing else may be. A feature without JSON, or JSON naming an unregistered type, makes
		// the sets differ.
		assertEquals(features, find("worldgen/configured_feature", "\"type\":\"scrups_additions:(\\w+)\""));
		// A null regex collects file names, so the placed features must reference exactly the
		// configured-feature files by name.
		assertEquals(find("worldgen/configured_feature", null), find("worldgen/placed_feature", "\"feature\":\"scrups_additions:(\\w+)\""));
		assertEquals(find("worldgen/placed_feature", null), find("forge/biome_modifier", "\"scrups_additions:(\\w+)\""));
	}

	/**
	 * Reads every file in one data directory. With a regex, it collects group 1 of each match in
	 * the file's text; without one, it collects the file's base name. The TreeSet drops
	 * duplicates, so a feature referenced twice counts once.
	 */
	static Set<String> find(String dir, String regex) throws IOException {
		Set<String> found = new TreeSet<>();
		for (Path file : Files.list(Path.of("src/main/resources/data/scrups_additions", dir)).toList()) {
			// For example, the pattern (\w+)\.json on blood_tree.json yields blood_tree.
			Matcher m = regex == null ? Pattern.compile("(\\w+)\\.json").matcher(file.getFileName().toString()) : Pattern.compile(regex).matcher(Files.readString(file));
			while (m.find())
				found.add(m.group(1));
		}
		return found;
	}
}
