// Stand-in for Minecraft 1.21.1's HierarchicalModel: a model of one root part played by keyframe animations; draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		this.root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// The state's time runs only while it is started; a stand-in definition holds no keyframes, so no part moves.
		state.updateTime(ageInTicks, speed);
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float timeMultiplier, float speedMultiplier) {
		// Nothing to apply: a stand-in definition holds no keyframes (see animate).
	}
}
