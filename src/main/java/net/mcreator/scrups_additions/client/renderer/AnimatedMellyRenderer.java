/*
 * Client renderer for AnimatedMellyEntity: GeckoLib's GeoEntityRenderer does the work, and the
 * constructor only supplies a new AnimatedMellyModel for each renderer instance.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.AnimatedMellyEntity;
import net.mcreator.scrups_additions.entity.model.AnimatedMellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedMellyRenderer extends GeoEntityRenderer<AnimatedMellyEntity> {
	public AnimatedMellyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMellyModel());
	}
}
