/*
 * Builds and poses a client-side entity model whose parts hang in one tree rooted at the waist.
 * createBodyLayer lays out the boxes, pivots and coordinates on a 128 by 128 texture. The
 * constructor looks up the named parts in the baked tree, so the names must match in both places.
 * Each frame setupAnim sets the leg and head rotations, and renderToBuffer draws the whole tree
 * from the waist.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelInsurrectionist<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "model_insurrectionist"), "main");
	public final ModelPart Waist;
	public final ModelPart UpperTorso;
	public final ModelPart Wings;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Follows createBodyLayer's nesting: the legs sit under Waist, the wings and head under
	 * UpperTorso, and the jaw under Head. The cube_r helpers are not looked up.
	 */
	public ModelInsurrectionist(ModelPart root) {
		this.Waist = root.getChild("Waist");
		this.UpperTorso = this.Waist.getChild("UpperTorso");
		this.Wings = this.UpperTorso.getChild("Wings");
		this.Head = this.UpperTorso.getChild("Head");
		this.Jaw = this.Head.getChild("Jaw");
		this.LeftLeg = this.Waist.getChild("LeftLeg");
		this.RightLeg = this.Waist.getChild("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create().texOffs(0, 56).addBox(-2.0F, -8.5F, -0.25F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -7.5F, 1.25F));

		// Has no boxes of its own; it is a pivot 6.5 units above the waist pivot that carries the
		// chest, wings and head.
		PartDefinition UpperTorso = Waist.addOrReplaceChild("UpperTorso", CubeListBuilder.create(), PartPose.offset(0.0F, -6.5F, 0.75F));

		// The chest box sits in a helper child so it can tilt 0.5672 rad (about 32.5 degrees)
		// about x without also rotating its siblings, the head and wings.
		UpperTorso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 42).addBox(-3.0F, -2.0F, -3.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Wings = UpperTorso.addOrReplaceChild("Wings", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The wing box adds another 0.5672 rad on top of the Wings pivot's 0.4363 rad, about 57.5
		// degrees about x in all.
		Wings.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(57, 0).addBox(-1.0F, -5.0F, -4.0F, 3.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

		// Four boxes step toward negative z. The two 3 by 4 boxes share texture offset 32,49 and
		// differ only in position.
		PartDefinition Head = UpperTorso.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -11.4F, -3.5F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(44, 31).addBox(-5.0F, -10.4F, -5.5F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 49).addBox(-4.0F, -9.4F, -6.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 49).addBox(1.0F, -8.4F, -6.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -5.3F, -3.5F));

		Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(32, 54).addBox(-5.0F, -1.5F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.9F, -3.5F));

		Waist.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(32, 18).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 3.5F, 1.25F));

		Waist.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(32, 18).addBox(0.0F, -2.0F, 1.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 5.5F, -1.25F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Rendering the waist draws every part, since all the others descend from it.
		Waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase. At limbSwing 0 and limbSwingAmount 0.5, the left leg
		// gets -0.5 rad and the right 0.5 rad; an amount of 0 stops both.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.yRot = netHeadYaw / 57.295776F;
		// A pitch of 30 degrees becomes 30 / 57.295776, about 0.524 rad.
		this.Head.xRot = headPitch / 57.295776F;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
