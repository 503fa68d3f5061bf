// Stand-in for Minecraft's chunk generator, only passed along here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
