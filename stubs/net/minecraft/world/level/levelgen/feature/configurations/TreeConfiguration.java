// Stand-in for Minecraft's tree configuration: the trunk and foliage providers.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {};
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_161213_;

	protected TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
		this.f_68185_ = trunkProvider;
		this.f_161213_ = foliageProvider;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config = new TreeConfiguration(trunkProvider, foliageProvider);
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
