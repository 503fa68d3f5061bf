// Stand-in for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		/** What the block's loot table yields in this stand-in; empty unless a caller fills it. */
		public final List<ItemStack> loot = new ArrayList<>();

		public Builder(ServerLevel level) {
		}
	}
}
