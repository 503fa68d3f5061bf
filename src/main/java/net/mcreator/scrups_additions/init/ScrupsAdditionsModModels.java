/*
 * Registers the layer definitions of five entity models with the client when the mod bus fires the
 * register-layer-definitions event. Each model's layer location is paired with its createBodyLayer
 * factory.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.client.model.ModelJewledbeetle;
import net.mcreator.scrups_additions.client.model.ModelMantis;
import net.mcreator.scrups_additions.client.model.ModelMellyBoss;
import net.mcreator.scrups_additions.client.model.Modelfeircedietymask_Converted;
import net.mcreator.scrups_additions.client.model.Modelflytrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, because only the client builds
 * model layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrupsAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so each body layer is built when Forge
		// asks for it, not during registration.
		event.registerLayerDefinition(Modelflytrap.LAYER_LOCATION, Modelflytrap::createBodyLayer);
		event.registerLayerDefinition(ModelMellyBoss.LAYER_LOCATION, ModelMellyBoss::createBodyLayer);
		event.registerLayerDefinition(ModelMantis.LAYER_LOCATION, ModelMantis::createBodyLayer);
		event.registerLayerDefinition(Modelfeircedietymask_Converted.LAYER_LOCATION, Modelfeircedietymask_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelJewledbeetle.LAYER_LOCATION, ModelJewledbeetle::createBodyLayer);
	}
}
