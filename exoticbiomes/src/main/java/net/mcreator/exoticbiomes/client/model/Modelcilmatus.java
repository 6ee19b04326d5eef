/*
 * Defines a static entity model of two root groups, "bone" and "bb_main", whose child groups hold
 * thin flat planes and a few solid boxes. createBodyLayer builds the mesh description. The
 * constructor receives the baked root and keeps handles to the two groups by name. The render
 * method draws both groups with the caller's pose, light, overlay and colour. The animation hook
 * is empty, so every part keeps the pose it was given at build time.
 */
package net.mcreator.exoticbiomes.client.model;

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

public class Modelcilmatus<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key that CilmatusRenderer passes to its context to get the baked root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exotic_biomes", "modelcilmatus"), "main");

	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The strings "bone" and "bb_main" must match the part names used in createBodyLayer, or these
	 * lookups cannot succeed.
	 */
	public Modelcilmatus(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot offset of 24 on y, the same as bb_main, so both root groups share one origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds nine 1 by 0 by 1 planes at y 3, spanning x 6 to 8 and z -13 to -10,
		// rotated -0.6545 rad (about -37.5 degrees) on x and -1.5708 rad (about -90 degrees) on z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(6.0F, 3.0F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 2).m_171488_(6.0F, 3.0F, -13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 9).m_171488_(8.0F, 3.0F, -12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(7.0F, 3.0F, -12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 1).m_171488_(6.0F, 3.0F, -12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 8).m_171488_(8.0F, 3.0F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 9).m_171488_(7.0F, 3.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 9).m_171488_(6.0F, 3.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 8).m_171488_(7.0F, 3.0F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, -1.5708F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same rotation as cube_r1, but six planes of zero width on x, 5 to 7 units tall, all at x
		// 1.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, 1.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(1.0F, 4.0F, -4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 24).m_171488_(1.0F, 5.0F, -5.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 30).m_171488_(1.0F, 1.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 30).m_171488_(1.0F, 1.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 24).m_171488_(1.0F, 4.0F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, -1.5708F));

		// Six more zero-width planes at x 1, tilted +0.48 rad (about 27.5 degrees) on x, the
		// opposite direction from cube_r2.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(1.0F, -10.0F, 3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 14).m_171488_(1.0F, -9.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(1.0F, -10.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(1.0F, -14.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.0F, -13.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 30).m_171488_(1.0F, -14.0F, -4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, -1.5708F));

		// The only child with solid boxes, the largest 4 by 8 by 10 at texture offset (0, 0). It
		// has no x tilt, only the -90 degree z turn that all four children share.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(2.0F, -3.0F, 9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 4).m_171488_(2.0F, -3.0F, 11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 9).m_171488_(2.0F, -1.0F, 11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 18).m_171488_(2.0F, -1.0F, 9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 18).m_171488_(3.0F, 0.0F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(3.0F, 0.0F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(3.0F, -4.0F, 3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
				.m_171488_(3.0F, -4.0F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18).m_171488_(1.0F, -3.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 6).m_171488_(4.0F, -6.0F, -5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(4.0F, -6.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(4.0F, -6.0F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(4.0F, 2.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(4.0F, 2.0F, -5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 0).m_171488_(4.0F, 2.0F, -7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -4.0F, -15.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(1.0F, -6.0F, -13.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -8.0F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Every texture offset used above stays below 32 on both axes, inside this 64 by 64 grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves per frame and the model shows no limb or head motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone before bb_main, passing the same light, overlay and colour to each group.
		bone.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
