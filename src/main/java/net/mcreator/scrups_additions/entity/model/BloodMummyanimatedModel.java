/*
 * Supplies GeckoLib with the mummy assets for BloodMummyanimatedEntity and, after each animation
 * pass, overwrites the head bone so it follows where the entity is looking. The texture path comes
 * from the entity's texture name, and the head angles come from the entity model data carried in
 * the animation state.
 */
package net.mcreator.scrups_additions.entity.model;

import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloodMummyanimatedModel extends GeoModel<BloodMummyanimatedEntity> {

	@Override
	public ResourceLocation getAnimationResource(BloodMummyanimatedEntity entity) {
		return new ResourceLocation("scrups_additions", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodMummyanimatedEntity entity) {
		return new ResourceLocation("scrups_additions", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodMummyanimatedEntity entity) {
		return new ResourceLocation("scrups_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this after it applies the keyframed animation, so the values written here
	 * replace any head rotation that the animation file sets for this frame.
	 */
	@Override
	public void setCustomAnimations(BloodMummyanimatedEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry. If no bone is called "head", the
		// method changes nothing and the head keeps the animated pose.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Freeze head rotation while the game is paused
			int multiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The entity model data holds this frame's head pitch and net head yaw in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.f_144833_ is π/180, turning degrees into radians. A multiplier of 0 writes zero
			// rotation on both axes rather than keeping the last pose.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * multiplier);
			// Example: a net head yaw of 90 degrees with the multiplier at 1 sets a Y rotation of
			// about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * multiplier);
		}
	}

}
