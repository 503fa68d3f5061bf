// Stand-in for Minecraft's ore feature: the first target whose rule matches the state at the origin replaces it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_()))
				return context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
		return false;
	}
}
