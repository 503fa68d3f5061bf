// Stand-in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();

	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
