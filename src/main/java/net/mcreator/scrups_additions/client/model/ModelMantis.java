/*
 * Builds and draws a fixed entity model whose one top-level part, bb_main, holds no cube itself
 * and only parents fifteen child parts with twenty cubes in all. createBodyLayer builds the mesh,
 * the constructor takes bb_main from the root it receives, and m_7695_ forwards every draw
 * argument to that part; m_6973_ is empty, so this class never moves a part.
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

public class ModelMantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing scrups_additions:model_mantis with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scrups_additions", "model_mantis"), "main");
	public final ModelPart bb_main;

	public ModelMantis(ModelPart root) {
		// Must match the name given to the top-level part in createBodyLayer, or the lookup no
		// longer finds it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An empty cube list with the three-value pose (0, 24, 0): this part only groups the
		// children below, and as their parent its pose is shared by all of them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 through cube_r4 give nonzero first three pose values, while all eleven children
		// from cube_r5 on leave those at zero. Here both cubes share the m_171514_ pair (7, 17)
		// and differ only in the first float, 1.0 against 0.6.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(1.0F, 2.1F, -6.7F, 0.3F, 0.5F, 0.3F, new CubeDeformation(0.0F)).m_171514_(7, 17).m_171488_(0.6F, 2.1F, -6.7F, 0.3F, 0.5F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.6945F, -0.7F, 0.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-0.5F, -1.6945F, -0.7F, 0.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -9.0F, 2.8798F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 1.2441F, -5.667F, 0.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.0F, -7.0F, 1.0036F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -1.9797F, -0.6066F, 0.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -7.0F, 1.0036F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, 5.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 9).m_171488_(0.5F, -1.0F, 5.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));
		// Two cubes identical except for the first float, -0.3 and 0.0, with the same m_171514_
		// pair (0, 0).
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3F, -5.4F, -8.1F, 0.2F, 0.4F, 0.2F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -5.4F, -8.1F, 0.2F, 0.4F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 pair up: their first cubes differ only in the first float (2 against
		// -3), and their last pose values are -0.4363 and 0.4363.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(2.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// The second cube here has a zero fourth float and reappears, with its first float negated
		// to 2, as the only cube of cube_r15.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-3.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.0F, -3.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-6.0F, -6.0F, -6.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.5F, 1.0F, 0.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0934F, 0.0188F, 0.2728F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(1.0F, -2.0F, 1.0F, 0.0F, 2.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1278F, 0.0283F, -0.2164F));
		// cube_r12 and cube_r13 form a pair: first float -1 against 0 with all other cube values
		// equal, and pose values 0.0756 and 0.0437 with their signs swapped between the two.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5253F, -0.0756F, 0.0437F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -4.0F, -3.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5253F, 0.0756F, -0.0437F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -8.5F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(2.0F, -3.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0493F, -0.1765F, -0.4833F));
		// The pair 32, 32 is passed with the mesh, as in ModelJewledbeetle; ModelMellyBoss passes
		// 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments reach bb_main unchanged, so the colour and alpha factors apply alike
		// to every child.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
