// Stand-in for Minecraft's placement modifier, only passed along here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
