/*
 * Launches the client once for the class, then walks the block registry. It checks each block's
 * class against an expected list, the lantern's m_60791_ value, and that the void block and the
 * lantern each return 15 from m_7753_ and drop exactly their own item.
 */
package net.mcreator.scrups_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
	}

	@Test
	void eachBlockIsTheKindItsNameSaysAndVoidAndLanternLightAndDropThemselves() {
		// in registration order
		Class<?>[] kinds = {FallingBlock.class, DropExperienceBlock.class, Block.class, Block.class, Block.class, BushBlock.class, Block.class, RotatedPillarBlock.class, RotatedPillarBlock.class,
				Block.class, StairBlock.class, SlabBlock.class, ButtonBlock.class, LeavesBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class};
		int i = 0;
		// This relies on getKeys iterating in registration order over exactly the 17 kinds listed.
		// An eighteenth block overruns the array and throws an index error, while a missing block
		// goes unnoticed.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertInstanceOf(kinds[i++], ForgeRegistries.BLOCKS.getValue(id), id.toString());
		assertEquals(10, ScrupsAdditionsModBlocks.BLOODLANTERN.get().m_49966_().m_60791_());
		for (RegistryObject<Block> block : List.of(ScrupsAdditionsModBlocks.BLOCK_OF_VOID, ScrupsAdditionsModBlocks.BLOODLANTERN)) {
			Block b = block.get();
			// Null level and position are passed, so the result must not depend on either.
			assertEquals(15, b.m_7753_(b.m_49966_(), null, null));
			LootParams.Builder params = new LootParams.Builder(null);
			// Taking index 0 fails if the block drops nothing.
			ItemStack drop = b.m_49635_(b.m_49966_(), params).get(0);
			assertEquals(1, drop.m_41613_());
			// The drop must be the very item registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), drop.m_41720_());
			// Once a stack of three of the block is in the builder's loot list, the drops must
			// equal that list exactly.
			params.loot.add(new ItemStack(b, 3));
			assertEquals(params.loot, b.m_49635_(b.m_49966_(), params));
		}
	}
}
