/*
 * Builds a seven-part model for a four-legged entity with a tail and a head, swings its legs, tail
 * and head from the movement and look values, and draws each top-level part. createBodyLayer
 * registers the parts under string names, and the constructor fetches those same names from the
 * root it is given, so the two lists must stay in step. m_6973_ writes rotations into the part
 * fields, and m_7695_ then renders those parts with the given light, overlay and colour.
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

public class ModelHorse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_horse"), "main");
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart BRLeg;
	public final ModelPart BLLeg;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer. cube_r1 and
	 * cube_r2 are not fetched because they hang under Head.
	 */
	public ModelHorse(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.BRLeg = root.m_171324_("BRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -12.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -12.0F));

		partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 12.0F));

		partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 12.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 16.0F));

		// Head gets three boxes: an 8x18x8 box and two 1x4x6 boxes at x -6 and x 5. Each of the
		// two is one unit wide, so they span -6..-5 and 5..6 and sit symmetrically about the
		// centre.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, -12.0F, -6.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 37).m_171480_().m_171488_(-6.0F, -17.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 37).m_171488_(5.0F, -17.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -11.0F));

		// Added as a child of Head rather than of the root, so cube_r1 and cube_r2 move with the
		// head's yaw and pitch set in m_6973_. Their values 0.5236 and 0.2618 equal π/6 and π/12.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-5.0F, -42.0F, -7.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-2.0F, -43.0F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		// bb_main is the 10x12x32 body, and its z range of -16..16 covers the leg pivots at z -12
		// and 12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-5.0F, -24.0F, -16.0F, 10.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs share the 0.6662 rate, and RLeg adds π so it runs opposite. At limbSwing
		// 0 and limbSwingAmount 1, LLeg gets cos 0 = 1 and RLeg gets cos π = -1. A limbSwingAmount
		// of 0 leaves every leg at 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back legs use rate 1.0 with opposite signs, so BLLeg gets -cos(limbSwing) and BRLeg
		// gets +cos(limbSwing), each times limbSwingAmount.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Tail takes the same value as BRLeg but writes it to a different rotation field than the
		// legs.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, and cube_r1 and cube_r2 are reached
		// through Head. All parts get the same light, overlay and colour values.
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
