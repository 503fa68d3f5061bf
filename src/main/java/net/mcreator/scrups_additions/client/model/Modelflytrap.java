/*
 * Builds a fixed, many-piece mesh under one root part, "dupehead", and draws it without animation.
 * createBodyLayer puts a column and a row of thin tooth planes straight into that part. It then
 * attaches twenty rotated child parts, cube_r1 to cube_r20, and declares a 128 by 128 texture.
 * Several children come in pairs that share a box and an angle and differ only in pivot, which
 * gives repeated or mirrored pieces. The constructor must find a child named "dupehead" in the
 * baked root. Rendering forwards every argument to that part, which draws all its children with
 * it.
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

public class Modelflytrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scrups_additions", "modelflytrap"), "main");
	/**
	 * Root of the whole mesh; every cube_r part is its child, so it is the only part that has to
	 * be drawn.
	 */
	public final ModelPart dupehead;

	public Modelflytrap(ModelPart root) {
		this.dupehead = root.m_171324_("dupehead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves the pivot to (1, -3, -12). After a 2 by 12 by 2 column come seven boxes 1
		// wide, 3 high and 0 deep, so each is a single flat plane. They sit 2 apart at x -8, -6,
		// -4, -2, 0, 2 and 4, all on y -5.2 and z -3.
		PartDefinition dupehead = partdefinition.m_171599_("dupehead",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 55)
						.m_171488_(-2.0F, 3.0F, 13.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 3)
						.m_171488_(4.0F, -5.2F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-2.0F, -5.2F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 3)
						.m_171488_(0.0F, -5.2F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 0)
						.m_171488_(-6.0F, -5.2F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0)
						.m_171488_(2.0F, -5.2F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-8.0F, -5.2F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(-4.0F, -5.2F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -3.0F, -12.0F));

		// cube_r1 and cube_r2 have the same box and angles (-0.7854 radians is 45 degrees about
		// y); only their pivots differ, by (-14, 0, 16), so the same plank appears twice. cube_r7
		// and cube_r11 reuse these two pivots with an equal box.
		dupehead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 12)
						.m_171488_(-1.9142F, -0.9205F, -5.2F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 26.0F, 4.0F, 0.2138F, -0.7854F, 0.0F));

		dupehead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-1.9142F, -0.9205F, -5.2F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 26.0F, 20.0F, 0.2138F, -0.7854F, 0.0F));

		// cube_r3 and cube_r12 form another pair with the same box and angle; their pivots (-14,
		// 26, 27) and (0, 26, 11) differ by the same 14 and 16 steps as cube_r1 and cube_r2.
		dupehead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.9142F, 0.0F, -7.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 26.0F, 27.0F, -0.3054F, -0.7854F, 0.0F));

		dupehead.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-4.0F, -2.0F, -1.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 26.0F, 9.0F, -0.2182F, 1.1781F, 0.0F));

		dupehead.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 32)
						.m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 25.0F, 8.0F, 0.3491F, 1.2217F, 0.0F));

		dupehead.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 46)
						.m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 26.0F, 6.0F, 0.0F, 1.1781F, 0.0F));

		dupehead.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 45)
						.m_171488_(-0.9142F, 0.0795F, -14.2F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 26.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r8 and cube_r9 turn on all three axes. Their x and z angles are close to pi (about
		// 3.0), which turns the box nearly upside down, while the y angle sets its heading.
		dupehead.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 25)
						.m_171488_(-0.9142F, 0.0F, -9.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 26.0F, 9.0F, 2.9586F, -0.9951F, 3.0741F));

		dupehead.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 22)
						.m_171488_(-1.8469F, 0.5227F, -4.0571F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 25.0F, 17.0F, -3.0107F, -1.1345F, -3.0246F));

		dupehead.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 42)
						.m_171488_(4.0F, 0.0795F, -6.3213F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 26.0F, 16.0F, 0.0F, -2.138F, 0.0F));

		dupehead.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-0.9142F, 0.0795F, -14.2F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 26.0F, 20.0F, 0.0F, -0.7854F, 0.0F));

		dupehead.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(21, 35)
						.m_171488_(-2.9142F, 0.0F, -7.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 11.0F, -0.3054F, -0.7854F, 0.0F));

		// Six boxes with zero width along x, three at x 0 and three at x 14, so the same set
		// appears on both sides. Each one is tilted 0.5672 radians about x, the same tilt as
		// cube_r16 and cube_r17.
		dupehead.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 5)
						.m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 7)
						.m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 8)
						.m_171488_(14.0F, 0.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13)
						.m_171488_(14.0F, -1.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11)
						.m_171488_(14.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -1.0F, 1.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 hold the same four boxes, with heights 1, 2, 3 and 3, and only
		// their texture offsets differ. Their pivots sit at x 6 and x -8, 14 apart, and the
		// -1.5708 and 1.5708 angles are quarter turns.
		dupehead.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(6, 9)
						.m_171488_(4.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 15)
						.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 12)
						.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 12)
						.m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, -1.0F, -1.5708F, -1.3963F, 1.5708F));

		dupehead.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(2, 15)
						.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 9)
						.m_171488_(4.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 12)
						.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 12)
						.m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -3.0F, -1.0F, -1.5708F, -1.3963F, 1.5708F));

		// Seven flat boxes 2 apart, at local x -1 to 11. The pivot shift of -6 places them at x -7
		// to 5.
		dupehead.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-1.0F, -3.0F, -0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0).m_171488_(11.0F, -3.0F, -0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 6).m_171488_(9.0F, -3.0F, -0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 3).m_171488_(7.0F, -3.0F, -0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 6).m_171488_(5.0F, -3.0F, -0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 6).m_171488_(3.0F, -3.0F, -0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 3).m_171488_(1.0F, -3.0F, -0.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 are both 14 by 2 by 10 plates. One is tilted +0.5672 and the other
		// -0.1309 radians about x, so the plates spread apart instead of lying parallel.
		dupehead.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, 3.0F, -5.0F, 14.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		dupehead.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-7.0F, -1.0F, -9.0F, 14.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		// This box reaches from its pivot at y 27 up to y 14 (height 13, starting at -13).
		// cube_r20 is a similar column tilted 0.7854 radians, 45 degrees.
		dupehead.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 27.0F, 12.0F, -0.1745F, 0.0F, 0.0F));

		dupehead.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 14.0F, 0.7854F, 0.0F, 0.0F));
		// The texture sheet is 128 by 128, twice the mask's; all texture offsets in this method
		// are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is still required, but can be left empty
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws all twenty children, in the poses fixed above.
		dupehead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
