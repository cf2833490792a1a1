/*
 * Defines a seven-part model of a small flat-limbed creature: a head with side fins, a body, a
 * tail fin and four limbs. createBodyLayer builds the geometry and the constructor looks each part
 * up by name. m_6973_ writes rotation angles into the head, tail and limb parts, and m_7695_ draws
 * every part. The seven ModelPart fields are the shared state, so drawing uses whatever angles the
 * last m_6973_ call left in them.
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

public class ModelAxolotl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_axolotl"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart RLeg;
	public final ModelPart RArm;
	public final ModelPart Larm;
	public final ModelPart LLeg;

	/**
	 * Each name must match the string given to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public ModelAxolotl(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.RLeg = root.m_171324_("RLeg");
		this.RArm = root.m_171324_("RArm");
		this.Larm = root.m_171324_("Larm");
		this.LLeg = root.m_171324_("LLeg");
	}

	/**
	 * All seven parts are added directly to the root and none is nested, so rotating one part in
	 * m_6973_ turns only its own cubes, about its own pose point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 6x4x4 block spans x -3..3, and six zero-depth 5x2 fin panels sit at z -3, three per
		// side. The right-hand panels start at x 1 and 3 and so cover 1..6 and 3..8. The left-hand
		// ones start at -6 and -8, covering -6..-1 and -8..-3, which mirrors the right side across
		// x = 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171480_().m_171488_(1.0F, -5.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 5).m_171480_().m_171488_(3.0F, -3.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 5).m_171480_().m_171488_(3.0F, -1.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 5).m_171488_(-6.0F, -5.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.0F, -3.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.0F, -1.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -5.0F));

		// The front section is 4 wide and runs z -6..0, and the narrower rear section is 2 wide
		// and runs z 0..6. The tail's pose at z 6 therefore starts exactly where the body ends.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube has zero width in x, which makes the tail a flat vertical fin 3 tall and 6 long
		// behind its pose point.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 6.0F));

		// Each limb is a zero-height 3x1 panel. Right-hand cubes run x -3..0 and left-hand ones
		// run 0..3, so with pose x of ±1 for the legs and ±2 for the arms each pair is symmetric.
		// For example, RArm covers x -5..-2 and Larm covers 2..5; the arms sit at z -4 and the
		// legs at z 2.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 24.0F, 2.0F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, -4.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * 57.295776 is 180/π, so these divisions take the degree inputs to radians. Both legs get the
	 * same argument with opposite signs, which keeps their pitches equal and opposite. The arms
	 * use the slower factor 0.6662, and RArm's argument is shifted by π. Every limb pitch is
	 * scaled by limbSwingAmount, so when it is 0 all four limbs get pitch 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail.f_104204_ = headPitch / 57.295776F;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The seven parts are drawn in field order with the same pose stack, light, overlay and
	 * colour. Body is never changed in m_6973_, so it always draws at its createBodyLayer pose.
	 * Adding a part needs a field, a lookup in the constructor, a definition in createBodyLayer
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
