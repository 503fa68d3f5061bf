/*
 * Draws OrchidMantisEntity with a vanilla MobRenderer instead of GeckoLib, building ModelMantis
 * from context.m_174023_ at its LAYER_LOCATION.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.client.model.ModelMantis;
import net.mcreator.scrups_additions.entity.OrchidMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrchidMantisRenderer extends MobRenderer<OrchidMantisEntity, ModelMantis<OrchidMantisEntity>> {
	public OrchidMantisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMantis(context.m_174023_(ModelMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrchidMantisEntity entity) {
		// The entity is ignored and a new ResourceLocation is built per call; the file is named
		// mantis.png, not after the class.
		return new ResourceLocation("scrups_additions:textures/entities/mantis.png");
	}
}
