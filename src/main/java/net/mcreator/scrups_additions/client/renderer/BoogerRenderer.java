/*
 * Renders BoogerEntity with GeckoLib's GeoEntityRenderer; the only addition is the constructor,
 * which creates a BoogerModel for each renderer instance.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.BoogerEntity;
import net.mcreator.scrups_additions.entity.model.BoogerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoogerRenderer extends GeoEntityRenderer<BoogerEntity> {
	public BoogerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoogerModel());
	}
}
