// Stand-in for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		/** What the loot table yields; empty unless a caller fills it. */
		public final List<ItemStack> loot = new ArrayList<>();

		public Builder(ServerLevel level) {
		}
	}
}
