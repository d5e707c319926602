/*
 * Builds and poses a client-side model with a head, torso, three arms and two legs, all attached
 * directly to a waist pivot that has no boxes. createBodyLayer gives each part an inner box and an
 * inflated copy of the same size at another offset on a 128 by 128 texture. The constructor looks
 * those parts up by name. setupAnim only turns the head, so the limbs keep their built pose, and
 * renderToBuffer draws everything through the waist.
 */
package net.mcreator.vanityssin.client.model;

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

public class ModelPlayer2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "model_player_2"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart MiddleArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Every part is a direct child of Waist, so each lookup goes through it; the names must match
	 * those in createBodyLayer.
	 */
	public ModelPlayer2(ModelPart root) {
		this.Waist = root.getChild("Waist");
		this.Head = this.Waist.getChild("Head");
		this.Torso = this.Waist.getChild("Torso");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.MiddleArm = this.Waist.getChild("MiddleArm");
		this.RightArm = this.Waist.getChild("RightArm");
		this.LeftLeg = this.Waist.getChild("LeftLeg");
		this.RightLeg = this.Waist.getChild("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each child's offset cancels the waist's fractional offset, so the parts end on round
		// positions; see the head and legs below.
		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(1.3571F, 8.2857F, 0.3571F));

		// The head pivot in root space is (1.3571 - 1.3571, 8.2857 - 14.2857, 0.3571 - 0.3571) =
		// (0, -6, 0). The second box, inflated by 0.5, wraps the first as an outer layer.
		Waist.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 20).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.offset(-1.3571F, -14.2857F, -0.3571F));

		// Here the inflated 0.25 box comes before the plain one; the pivot lands at (0.5, 0,
		// -0.5).
		Waist.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(40, 0).addBox(-5.0F, -6.0F, -2.0F, 9.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)).texOffs(0, 40).addBox(-5.0F, -6.0F, -2.0F, 9.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.8571F, -8.2857F, -0.8571F));

		// The LeftArm box runs from x 0 to 5, while the RightArm box runs from -5 to 0.
		Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(40, 20).addBox(0.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(40, 60).addBox(0.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offset(3.1429F, -11.2857F, -1.3571F));

		// MiddleArm is centred on its pivot, which lands at (6, -4, 1) in root space.
		Waist.addOrReplaceChild("MiddleArm", CubeListBuilder.create().texOffs(20, 60).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 80).addBox(-2.5F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offset(4.6429F, -12.2857F, 0.6429F));

		Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(28, 40).addBox(-5.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 60).addBox(-5.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.8571F, -12.2857F, -0.3571F));

		// The legs pivot at y 8.2857 + 0.7143 = 9, with x at 1.3571 + 1.1429 = 2.5 here and -2.5
		// for RightLeg.
		Waist.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 60).addBox(-2.5F, -0.0609F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 20).addBox(-2.5F, -0.0609F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offset(1.1429F, 0.7143F, -0.6071F));

		Waist.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(48, 40).addBox(-2.5F, -0.0609F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(20, 80).addBox(-2.5F, -0.0609F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offset(-3.8571F, 0.7143F, -0.6071F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Rendering the waist draws all parts, since every one is its child.
		Waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.yRot = netHeadYaw / 57.295776F;
		// Only the head rotation is animated; a netHeadYaw of 45 gives a yRot of about 0.785 rad.
		this.Head.xRot = headPitch / 57.295776F;
	}
}
