// Stand-in for Minecraft 1.21.1's EntityModelSet: the layer definitions known when it is made, baked on demand.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	// The game loads the roots on a resource reload; the stand-in loads them here.
	public EntityModelSet() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		ClientHooks.loadLayerDefinitions(builder);
		this.roots = builder.build();
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
