// Stand-in for Minecraft's tree feature size, only passed along here.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
