/*
 * Launches the mod and checks that it becomes the loaded mod instance and that its registrations
 * took effect: 17 blocks, 12 entity types with silkie resolving to the same registered object,
 * default attributes for booger, and 5 model layers.
 */
package net.mcreator.scrups_additions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModAttachesItsRegistersAndSubscribers() throws Exception {
		ClientLauncher.launch();
		assertInstanceOf(ScrupsAdditionsMod.class, ClientLauncher.mod);
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertSame(ScrupsAdditionsModEntities.SILKIE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scrups_additions:silkie")));
		assertTrue(DefaultAttributes.m_22301_(ScrupsAdditionsModEntities.BOOGER.get()));
		assertEquals(5, ClientLauncher.LAYERS.layers.size());
	}
}
