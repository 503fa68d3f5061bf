/*
 * Renders SilkieEntity via GeckoLib's GeoEntityRenderer, adding only a constructor that gives each
 * renderer instance a new SilkieModel.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.mcreator.scrups_additions.entity.model.SilkieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilkieRenderer extends GeoEntityRenderer<SilkieEntity> {
	public SilkieRenderer(EntityRendererProvider.Context context) {
		super(context, new SilkieModel());
	}
}
