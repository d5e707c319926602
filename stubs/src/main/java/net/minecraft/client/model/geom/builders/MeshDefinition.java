// Stand-in for Minecraft 1.21.1's MeshDefinition: holds the root part of a model's definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
