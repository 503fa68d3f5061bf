/*
 * Places one structure template from this mod's namespace at the generation surface above the
 * feature origin, and reports whether the placement succeeded. Subclasses only supply the template
 * path, and the feature takes no configuration.
 */
package net.mcreator.scrups_additions.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This location is built once in the constructor, under the scrups_additions namespace.
	 */
	private final ResourceLocation template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("scrups_additions", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is moved to the world-surface heightmap used during generation. In
		// FeaturesTest, one ground block at the origin puts the template one block higher.
		BlockPos spawnTo = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// An unknown template yields false instead of an error. A found template is placed with
		// default settings, the same position as placement and pivot, the context's random source
		// and flag 2, and its own result is returned.
		return world.m_6018_().m_215082_().m_230407_(template)
				.map(structure -> structure.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
