/*
 * Draws BlobOfFleshEntity through GeckoLib's GeoEntityRenderer; the constructor is all this class
 * adds, giving each renderer its own new BlobOfFleshModel.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.BlobOfFleshEntity;
import net.mcreator.scrups_additions.entity.model.BlobOfFleshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobOfFleshRenderer extends GeoEntityRenderer<BlobOfFleshEntity> {
	public BlobOfFleshRenderer(EntityRendererProvider.Context context) {
		super(context, new BlobOfFleshModel());
	}
}
