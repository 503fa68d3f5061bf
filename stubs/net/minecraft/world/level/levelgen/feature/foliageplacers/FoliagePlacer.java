// Stand-in for Minecraft's foliage placer, only passed along here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
