/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge fires the
 * renderer-registration event. Four projectile-like types and THE_ARTERY reuse the vanilla
 * ThrownItemRenderer, and each creature type gets its own renderer class. The method only maps
 * types to factories and holds no state.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.client.renderer.AnimatedMellyRenderer;
import net.mcreator.scrups_additions.client.renderer.BlobOfFleshRenderer;
import net.mcreator.scrups_additions.client.renderer.BloodMummyanimatedRenderer;
import net.mcreator.scrups_additions.client.renderer.BoogerRenderer;
import net.mcreator.scrups_additions.client.renderer.JewledbeetleRenderer;
import net.mcreator.scrups_additions.client.renderer.OrchidMantisRenderer;
import net.mcreator.scrups_additions.client.renderer.SilkieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with Dist.CLIENT keeps this class and its renderer imports from loading
 * on a dedicated server, where the client renderer classes are absent; RegisterRenderers is a
 * mod-bus event, so the FORGE bus would never deliver it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrupsAdditionsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so any type registered with
		// it must implement ItemSupplier to say which item to show; the same factory is reused for
		// VOID_BLASTER, MELLY_BOW, ARTERY_SHOTGUN and THE_ARTERY.
		event.registerEntityRenderer(ScrupsAdditionsModEntities.SILKIE_BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.VOID_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.MELLY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.ARTERY_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.ORCHID_MANTIS.get(), OrchidMantisRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.JEWLEDBEETLE.get(), JewledbeetleRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.SILKIE.get(), SilkieRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.ANIMATED_MELLY.get(), AnimatedMellyRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.BLOOD_MUMMY.get(), BloodMummyanimatedRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.BLOB_OF_FLESH.get(), BlobOfFleshRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.BOOGER.get(), BoogerRenderer::new);
		event.registerEntityRenderer(ScrupsAdditionsModEntities.THE_ARTERY.get(), ThrownItemRenderer::new);
	}
}
