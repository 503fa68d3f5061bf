/*
 * Maps an AnimatedMellyEntity to its GeckoLib assets in the "scrups_additions" namespace. The
 * animation and geometry files are fixed, while the texture is chosen per entity on each call.
 */
package net.mcreator.scrups_additions.entity.model;

import net.mcreator.scrups_additions.entity.AnimatedMellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMellyModel extends GeoModel<AnimatedMellyEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnimatedMellyEntity entity) {
		return new ResourceLocation("scrups_additions", "animations/mellyboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedMellyEntity entity) {
		return new ResourceLocation("scrups_additions", "geo/mellyboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedMellyEntity entity) {
		// If getTexture returns "abc", this resolves to
		// scrups_additions:textures/entities/abc.png, so each texture name the entity reports must
		// match a file in that folder.
		return new ResourceLocation("scrups_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
