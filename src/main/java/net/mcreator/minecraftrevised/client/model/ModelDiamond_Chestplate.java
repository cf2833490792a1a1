/*
 * Defines a static armour-like model made of three parts: two arm clusters of thin bars and a main
 * piece of front and back plates with rods on the back. createBodyLayer lays out every cube and
 * the constructor fetches the three parts by the names used there. m_6973_ changes nothing, so the
 * shape never animates. m_7695_ draws the parts in a fixed order, each with the caller's pose
 * stack, light, overlay and colour.
 */
package net.mcreator.minecraftrevised.client.model;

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

public class ModelDiamond_Chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_diamond_chestplate"), "main");
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart bb_main;

	/**
	 * These names must match the strings given to m_171599_ in createBodyLayer, so a rename has to
	 * be made in both places.
	 */
	public ModelDiamond_Chestplate(ModelPart root) {
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The three parts are siblings under the root, each placed by its own PartPose offset. RArm
	 * and LArm are placed at y 14 and bb_main at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// There are sixteen bars, each 1x1 in cross-section and lying along x. They are stacked in
		// three rows at y -3, -2 and -1 and spread over z -3..3, and their lengths range from 3 to
		// 9. The pose is at x 4, but the cubes reach mostly toward negative x. For example, the
		// first bar starts at -5, is 7 long and so covers x -5..2.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -1.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-7.0F, -2.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-7.0F, -1.0F, 2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-8.0F, -2.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-8.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-6.0F, -1.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-6.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-6.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-7.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-7.0F, -2.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-5.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -2.0F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -3.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-6.0F, -3.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -3.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

		// The pose sits at x -4, opposite RArm, and the bars reach toward positive x. The first
		// bar starts at -2, is 7 long and so covers -2..5, reflecting RArm's -5..2. The same
		// offset pairs, such as (0, 22), are reused across several bars.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -1.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, -2.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, -1.0F, 2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(2.0F, -2.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(2.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(4.0F, -2.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -2.0F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, -3.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -3.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));

		// The first two cubes are 8x12x1 plates at z -3 and z 2, covering x -4..4 and y 0..12. The
		// third is a 6x10x1 plate at z -4, inset by one unit on every edge (x -3..3, y 1..11), in
		// front of the z -3 plate. The other twenty-nine cubes all begin at z 3, the back face of
		// the z 2 plate, and reach 1 to 8 units further back. Most are 1x1 rods; one is 2x2 and
		// runs from z 3 to 11.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-3.0F, 1.0F, -4.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-2.0F, 5.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(0.0F, 3.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-1.0F, 3.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-2.0F, 4.0F, 3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 1).m_171488_(1.0F, 4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(-1.0F, 6.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(0.0F, 6.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-3.0F, 8.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(-2.0F, 8.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, 7.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, 8.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, 9.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(1.0F, 8.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(2.0F, 7.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, 8.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(2.0F, 9.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(3.0F, 8.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(2.0F, 2.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, 2.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(1.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(-2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model changes no part angle from entity movement or look
	 * direction, and the parts keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The arm parts are drawn before bb_main, all with identical arguments, so the caller's colour
	 * and alpha tint every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
