/*
 * Defines a fixed mask-shaped mesh and draws it unchanged every frame. createBodyLayer builds one
 * root part, "group", and packages the mesh with a 64 by 64 texture size. That part holds a front
 * slab with a rim of thin bars, plus two child parts that mirror each other. The constructor
 * expects a baked root that has a child named "group", so that name must match in both places.
 * Rendering hands the pose stack, buffer, light, overlay and colour straight to that part, and the
 * animation hook is empty.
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

public class Modelfeircedietymask_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scrups_additions", "modelfeircedietymask_converted"), "main");
	/**
	 * The only part this model keeps; every box and both child parts hang under it, so drawing it
	 * draws the whole mesh.
	 */
	public final ModelPart group;

	public Modelfeircedietymask_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves the pivot 16 units along y. The first box, 2 deep from z -8 to -6, is the
		// face plate, and the four boxes after it, from z -6 to -4, frame its edges.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-7.7F, -7.0F, -8.0F, 15.5F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-7.6F, 7.0F, -6.0F, 14.6F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(-7.7F, -7.0F, -6.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 33).m_171488_(6.8F, -7.0F, -6.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-7.0F, 0.0F, -4.0F, 0.0F, 2.0F, 11.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-1.0F, 1.0F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(7.0F, 0.0F, -4.0F, 0.0F, 2.0F, 11.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 19).m_171488_(-1.0F, 1.0F, -11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-7.0F, 0.0F, 7.5F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (9, 1, -5) but turn by +0.3927 and -0.3927 radians
		// (22.5 degrees) about y, giving mirrored angles. Their boxes start at x -1 and x -18, so
		// the shared shift of 9 puts them near x 8 and x -9, either side of the plate.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 24)
						.m_171488_(-18.0F, -3.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 33).m_171488_(-18.0F, -2.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, -5.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer and nothing moves per entity
	 * or per tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// No transform is pushed here, so the caller's pose stack alone decides where the mask
		// appears.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
