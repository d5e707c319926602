// Stand-in for Minecraft 1.21.1's CubeListBuilder: the boxes of a part; the stand-in keeps none, as nothing draws.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
