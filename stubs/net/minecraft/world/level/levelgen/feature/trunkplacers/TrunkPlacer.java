// Stand-in for Minecraft's trunk placer, only passed along here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
