// Stand-in for Minecraft's random patch feature: the patch's simple block on the surface at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos pos = context.m_159774_().m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		SimpleBlockConfiguration plant = (SimpleBlockConfiguration) context.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().f_65378_();
		return context.m_159774_().m_7731_(pos, plant.f_68069_().m_213972_(context.m_225041_(), pos), 2);
	}
}
