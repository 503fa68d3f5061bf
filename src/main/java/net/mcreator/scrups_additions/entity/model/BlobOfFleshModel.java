/*
 * Points GeckoLib at the blob animation and geometry files for BlobOfFleshEntity and takes the
 * texture from the entity on every call, so one model class serves whatever texture name the
 * entity reports.
 */
package net.mcreator.scrups_additions.entity.model;

import net.mcreator.scrups_additions.entity.BlobOfFleshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobOfFleshModel extends GeoModel<BlobOfFleshEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlobOfFleshEntity entity) {
		return new ResourceLocation("scrups_additions", "animations/blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobOfFleshEntity entity) {
		return new ResourceLocation("scrups_additions", "geo/blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobOfFleshEntity entity) {
		// The path is built per call, so a texture name of "x" becomes textures/entities/x.png.
		return new ResourceLocation("scrups_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
