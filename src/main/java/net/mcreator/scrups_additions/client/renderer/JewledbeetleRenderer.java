/*
 * Draws JewledbeetleEntity with a vanilla MobRenderer instead of GeckoLib, building
 * ModelJewledbeetle from context.m_174023_ at its LAYER_LOCATION.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.client.model.ModelJewledbeetle;
import net.mcreator.scrups_additions.entity.JewledbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JewledbeetleRenderer extends MobRenderer<JewledbeetleEntity, ModelJewledbeetle<JewledbeetleEntity>> {
	public JewledbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJewledbeetle(context.m_174023_(ModelJewledbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JewledbeetleEntity entity) {
		// The entity argument is ignored, so every beetle gets the same texture, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("scrups_additions:textures/entities/jewledbeetle.png");
	}
}
