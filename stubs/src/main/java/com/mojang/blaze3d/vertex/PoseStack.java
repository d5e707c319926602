// Stand-in for Blaze3D's PoseStack: a stack of scale values; no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1.0F, 1.0F, 1.0F});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] last = poses.peek();
		last[0] *= x;
		last[1] *= y;
		last[2] *= z;
	}

	// Stand-in only (the game keeps a matrix): the x, y and z scale of the top pose.
	public float[] lastScale() {
		return poses.peek().clone();
	}
}
