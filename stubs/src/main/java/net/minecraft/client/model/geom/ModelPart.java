// Stand-in for Minecraft 1.21.1's ModelPart: a named part tree with pose; draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	// The game takes the part's cubes and sets the pose afterwards; the stand-in keeps no cubes.
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		this.resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void resetPose() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		xRot = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
