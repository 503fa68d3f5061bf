/*
 * Entry point of the mod: its constructor takes the mod event bus from FMLJavaModLoadingContext
 * and passes it to the REGISTRY of blocks, items, entities and features, in that order, through
 * register(bus).
 */
package net.mcreator.scrups_additions;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModBlocks;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModFeatures;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation holds its own literal rather than MODID, so the two strings must be changed
 * together.
 */
@Mod("scrups_additions")
public class ScrupsAdditionsMod {
	public static final String MODID = "scrups_additions";

	public ScrupsAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScrupsAdditionsModBlocks.REGISTRY.register(bus);
		ScrupsAdditionsModItems.REGISTRY.register(bus);
		ScrupsAdditionsModEntities.REGISTRY.register(bus);
		ScrupsAdditionsModFeatures.REGISTRY.register(bus);
	}
}
