// Stand-in for Minecraft's interaction result holder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
