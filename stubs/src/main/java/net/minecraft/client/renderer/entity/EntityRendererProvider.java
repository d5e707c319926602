// Stand-in for Minecraft 1.21.1's EntityRendererProvider: builds an entity renderer from a context of baked layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		// The game's context also carries the dispatchers, item renderer, resources and font.
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}
	}
}
