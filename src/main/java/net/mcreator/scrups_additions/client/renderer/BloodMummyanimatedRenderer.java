/*
 * Renderer for BloodMummyanimatedEntity that leaves everything to GeckoLib's GeoEntityRenderer,
 * overriding nothing and passing a BloodMummyanimatedModel created per renderer.
 */
package net.mcreator.scrups_additions.client.renderer;

import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.mcreator.scrups_additions.entity.model.BloodMummyanimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodMummyanimatedRenderer extends GeoEntityRenderer<BloodMummyanimatedEntity> {
	public BloodMummyanimatedRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodMummyanimatedModel());
	}
}
