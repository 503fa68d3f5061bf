package net.mcreator.scrups_additions.entity.model;

import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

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

	@Override
	public void setCustomAnimations(BloodMummyanimatedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// The head bone is looked up by name in the geometry file. If no bone has that name, head
		// tracking is skipped without error.
		if (head != null) {
			// Freeze head rotation while the game is paused
			int isMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, turning degrees into radians: a 30° pitch becomes about 0.524
			// rad. A multiplier of 0 writes zero rotation on both axes rather than keeping the
			// last pose.
			head.setRotX(entityData.headPitch() * 0.017453292F * isMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * isMultiplier);
		}
	}

}
