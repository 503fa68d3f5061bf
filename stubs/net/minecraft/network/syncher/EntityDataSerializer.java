// Stand-in for Minecraft's synced entity data serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
