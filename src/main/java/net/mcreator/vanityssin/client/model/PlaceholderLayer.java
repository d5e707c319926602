package net.mcreator.vanityssin.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// Blank placeholder art shared by the models: one part "body" of one 8x8x8 box on a 64x64 texture.
final class PlaceholderLayer {
	static LayerDefinition create() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
