// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public BlockPos placedAt;

	/**
	 * Records the position only and places no blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt = pos;
		return true;
	}
}
