/*
 * Builds and draws a fixed, unanimated entity model made of one top-level part, bone, with six
 * child parts hung beneath it. createBodyLayer assembles the mesh statically, the constructor then
 * pulls bone out of the root it is given, and m_7695_ hands every draw argument to that one part.
 * The hook m_6973_ is empty, so this class never changes the pose set up in createBodyLayer.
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

public class ModelJewledbeetle<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the resource location scrups_additions:model_jewledbeetle with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scrups_additions", "model_jewledbeetle"), "main");
	public final ModelPart bone;

	public ModelJewledbeetle(ModelPart root) {
		// The string must equal the top-level name given in createBodyLayer; renaming either one
		// alone breaks this lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone carries one cube of its own and uses the three-value pose (1, 21, 1); the six
		// children below are added through bone, not the root, so they sit under it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 1.0F));
		// The three cubes here share every m_171488_ value but the third float (3, 5 and 0), so
		// the entries differ in a single number; cube_r5 uses the same last pose value with the
		// opposite sign, 0.2618 against -0.2618.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(5.7F, -0.5F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(5.7F, -0.5F, 5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(5.7F, -0.5F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.2618F));
		// Two cubes that differ only in the first float, -2 against 1.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-2.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -8.0F, 0.7854F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.0F, -0.5F, -3.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1724F, 0.2112F, 0.0821F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -0.5F, -2.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1768F, -0.3048F, -0.0079F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0863F, -2.0F, -0.0455F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, -1.0F, -2.8798F, -1.5272F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
