/*
 * Defines a six-part humanoid-shaped entity model on a 128×128 texture, with a body, head, two
 * arms and two legs, and animates it by swinging the limbs and turning the head. createBodyLayer
 * builds the mesh under fixed part names. The constructor looks those parts up by the same names
 * in the baked root. Each frame the animation method sets rotations on the stored parts, then the
 * render method draws all six with the caller's pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSymphonist<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised","model_symphonist"), "main");
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	/**
	 * Each lookup name must exactly match a name registered in createBodyLayer, or the baked root
	 * has no such child.
	 */
	public ModelSymphonist(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	/**
	 * Every part hangs directly off the root, so no part inherits another's rotation. Turning the
	 * head does not move the body, and swinging an arm does not move its attached flat panel
	 * independently of that arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -18 to 0 above its pivot at y=8, so it spans y -10 to 8. That puts its
		// top at the head and arm pivots and its bottom at the leg pivots.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -4.0F, 16.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 122).m_171488_(8.0F, -11.0F, 2.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 122).m_171488_(8.0F, -14.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 122).m_171480_().m_171488_(-15.0F, -11.0F, 2.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 122).m_171480_().m_171488_(-15.0F, -14.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 122).m_171480_().m_171488_(-10.0F, -22.0F, 2.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 122).m_171488_(2.0F, -22.0F, 2.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The arm pivot sits at the shoulder height of the body top, so rotating about x swings
		// the 20-tall box from that point.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-7.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 122).m_171480_().m_171488_(-14.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(114, 122).m_171488_(8.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(0.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -10.0F, 0.0F));

		// Legs pivot at y=8 and are 16 tall, so they reach y=24, the bottom of the model.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));
		// The 128×128 size must cover every UV offset used above, for example the panels at
		// (114,122).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use opposite signs of the same cosine. With limbSwing 0 and limbSwingAmount 1, the
		// left leg gets -1 rad and the right leg +1 rad, so they swing against each other. An
		// amount of 0 leaves every limb at 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a headPitch of 90 becomes about 1.5708 rad.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding π to the cosine's argument negates it. The right arm always has the opposite x
		// rotation of the left arm, at the slower 0.6662 rate.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one by one with the same arguments. A part left out of this list would
		// be built and animated but never drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
