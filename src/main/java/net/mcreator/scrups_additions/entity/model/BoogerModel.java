/*
 * Gives GeckoLib the miniblob animation and geometry files for BoogerEntity, which are separate
 * from the blob model's files, and builds the texture path from the name the entity returns each
 * time it is asked.
 */
package net.mcreator.scrups_additions.entity.model;

import net.mcreator.scrups_additions.entity.BoogerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoogerModel extends GeoModel<BoogerEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoogerEntity entity) {
		return new ResourceLocation("scrups_additions", "animations/miniblob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoogerEntity entity) {
		return new ResourceLocation("scrups_additions", "geo/miniblob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoogerEntity entity) {
		return new ResourceLocation("scrups_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
