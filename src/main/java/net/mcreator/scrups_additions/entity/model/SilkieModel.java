/*
 * Points GeckoLib at the silkie animation and geometry files for SilkieEntity and resolves the
 * texture from the entity's current texture name on every call.
 */
package net.mcreator.scrups_additions.entity.model;

import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkieModel extends GeoModel<SilkieEntity> {

	@Override
	public ResourceLocation getAnimationResource(SilkieEntity entity) {
		return new ResourceLocation("scrups_additions", "animations/silkie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilkieEntity entity) {
		return new ResourceLocation("scrups_additions", "geo/silkie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilkieEntity entity) {
		// A texture name of "x" resolves to scrups_additions:textures/entities/x.png.
		return new ResourceLocation("scrups_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
