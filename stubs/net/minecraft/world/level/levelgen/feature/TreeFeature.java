// Stand-in for Minecraft's TreeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets two blocks only: the trunk at the origin and the foliage just above.
	 */
	@Override
	public final boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		BlockPos pos = context.m_159777_();
		context.m_159774_().m_7731_(pos, context.m_159778_().trunk(), 19);
		return context.m_159774_().m_7731_(pos.m_7494_(), context.m_159778_().foliage(), 19);
	}
}
