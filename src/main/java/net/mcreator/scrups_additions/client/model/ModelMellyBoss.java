/*
 * Builds and draws a fixed entity model whose top-level part, bone, carries six cubes of its own
 * plus four child parts with one cube each. createBodyLayer builds the mesh, the constructor takes
 * bone from the given root, and m_7695_ forwards every draw argument to it; m_6973_ is empty.
 */
package net.mcreator.scrups_additions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMellyBoss<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing scrups_additions:model_melly_boss with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scrups_additions", "model_melly_boss"), "main");
	public final ModelPart bone;

	public ModelMellyBoss(ModelPart root) {
		// Must equal the top-level name used in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first two cubes, and likewise the third and fourth, differ only in the first float,
		// forming two pairs seven apart: the first pair has -7 then -14, the second -14 then -7.
		// The m_171514_ pair (0, 0) is used twice in this list, for the third and sixth cubes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-7.0F, 13.0F, -6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 59).m_171488_(-14.0F, 13.0F, -6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, 7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-7.0F, 7.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 47).m_171488_(-15.0F, -19.0F, -15.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -9.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 10.0F, 1.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -3.0F, -8.0F, 18.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, 10.0F, 0.4363F, 0.0F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, -8.0F, 8.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, -21.0F, 0.1745F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 share the last three cube values 17, 1, 8 and the pose value
		// -1.5708, and differ in the last pose value, -1.4835 against -1.8326.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(-25.0F, -4.0F, -20.0F, 17.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 14.0F, 16.0F, 0.0F, -1.5708F, -1.4835F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-9.0F, 0.2811F, -4.6588F, 17.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.8326F));
		// Passes 128, 128 with the mesh, where the two smaller models pass 32, 32.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
