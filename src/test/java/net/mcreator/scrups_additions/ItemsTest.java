/*
 * Checks the item registry. It expects exactly 74 items, a block item under every block's id that
 * holds that block, each spawn egg producing the entity whose id is its own without _spawn_egg,
 * and the two colors of the blob of flesh egg.
 */
package net.mcreator.scrups_additions;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void blockItemsHoldTheirBlocksAndSpawnEggsTheirMobs() throws Exception {
		ClientLauncher.launch();
		// Adding or removing any item, including block items and eggs, changes this count.
		assertEquals(74, ForgeRegistries.ITEMS.getKeys().size());
		// The cast fails if any block lacks a block item of the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scrups_additions:blob_of_flesh_spawn_egg"));
		// Indexes 0 and 1 are checked separately, so swapping the two colors fails the test.
		assertEquals(-65536, egg.m_43211_(0));
		assertEquals(-4780787, egg.m_43211_(1));
	}
}
