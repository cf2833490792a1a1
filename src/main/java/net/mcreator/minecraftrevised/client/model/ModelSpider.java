/*
 * Builds and drives a block model made of a head, eight legs, an abdomen and a body block.
 * createBodyLayer describes every part's cubes and placement, and the constructor looks up the
 * eleven top-level parts by the same names from a root built from that description. m_6973_ sets
 * leg angles from the limb swing inputs and turns the head and abdomen from the head yaw and
 * pitch. m_7695_ then draws each part with the caller's pose, light, overlay and colour.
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

public class ModelSpider<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer, in the "minecraft_revised" namespace under path
	 * "model_spider" with layer name "main"; it has to match the key under which createBodyLayer's
	 * result is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_spider"), "main");
	public final ModelPart Head;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart RLeg3;
	public final ModelPart RLeg4;
	public final ModelPart LLeg1;
	public final ModelPart LLeg2;
	public final ModelPart LLeg3;
	public final ModelPart LLeg4;
	public final ModelPart Abdomen;
	public final ModelPart bb_main;

	/**
	 * Each string must exactly match a name passed to m_171599_ in createBodyLayer. The nested
	 * cube_r1 to cube_r8 parts are not fetched because they hang under their leg and move with it.
	 */
	public ModelSpider(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RLeg1 = root.m_171324_("RLeg1");
		this.RLeg2 = root.m_171324_("RLeg2");
		this.RLeg3 = root.m_171324_("RLeg3");
		this.RLeg4 = root.m_171324_("RLeg4");
		this.LLeg1 = root.m_171324_("LLeg1");
		this.LLeg2 = root.m_171324_("LLeg2");
		this.LLeg3 = root.m_171324_("LLeg3");
		this.LLeg4 = root.m_171324_("LLeg4");
		this.Abdomen = root.m_171324_("Abdomen");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part is given cubes with zero deformation. Legs are empty parent parts holding one
	 * offset child cube, so m_6973_ can turn the parent while the child keeps its own fixed angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, 1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(1.0F, 1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		// Right legs sit at x -1 and left legs at x 1, spread along z at -3, -1, 1 and 3 to space
		// the four pairs from front to back.
		PartDefinition RLeg1 = partdefinition.m_171599_("RLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -3.0F));

		// The six-argument pose puts the child back by (1, 1, 3) and gives it fixed angles of
		// -0.7854 (about π/4) and -0.2618 (about π/12) radians. The front and back pairs use
		// ±0.7854, the middle pairs ±0.2618 or 0.
		RLeg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, -0.7854F, -0.2618F));

		PartDefinition RLeg2 = partdefinition.m_171599_("RLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -1.0F));

		RLeg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, -0.2618F, -0.2618F));

		PartDefinition RLeg3 = partdefinition.m_171599_("RLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 1.0F));

		RLeg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-6.0F, -2.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition RLeg4 = partdefinition.m_171599_("RLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 3.0F));

		RLeg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -3.0F, 0.0F, 0.7854F, -0.2618F));

		PartDefinition LLeg1 = partdefinition.m_171599_("LLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -3.0F));

		LLeg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.0F, 0.7854F, 0.2618F));

		// This leg's parent sits at (0, 24, 0) with fractional cube corners, unlike the other legs
		// at y 23, so editing it by copying a neighbour will move it.
		PartDefinition LLeg2 = partdefinition.m_171599_("LLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LLeg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0582F, -0.7753F, -0.2171F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, 0.2618F, 0.2618F));

		PartDefinition LLeg3 = partdefinition.m_171599_("LLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 1.0F));

		LLeg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(1.0F, -2.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LLeg4 = partdefinition.m_171599_("LLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 3.0F));

		LLeg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -3.0F, 0.0F, -0.7854F, 0.2618F));

		partdefinition.m_171599_("Abdomen", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		// bb_main is never changed in m_6973_, so the body block stays fixed while the other parts
		// move around it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 32 values go with the mesh. Every texture offset given above uses coordinates no
		// larger than 20.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * It only assigns angles and keeps no state, so each call fully replaces the previous pose of
	 * the parts it touches. The entity and ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs come in two groups. Group one (RLeg1, RLeg3, LLeg2, LLeg4) uses limbSwing at factor
		// 1.0, and its left legs are multiplied by -1. Group two (RLeg2, RLeg4, LLeg1, LLeg3) uses
		// factor 0.6662, with π added for the right legs. limbSwingAmount scales every leg, so at
		// 0 all legs settle at 0.
		this.RLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958, so a netHeadYaw of 45 gives
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LLeg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The abdomen takes the same yaw as the head but no pitch, so it turns sideways with the
		// head only.
		this.Abdomen.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Draws all eleven parts in one pass with identical arguments. A part added to createBodyLayer
	 * and the constructor is not drawn unless a call for it is also added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
