// Stand-in for NeoForge 21.1's EntityRenderersEvent: registers model layers and entity renderers where the game keeps them.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.ClientHooks;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	protected EntityRenderersEvent() {
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions() {
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			ClientHooks.registerLayerDefinition(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers() {
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.register(entityType, entityRendererProvider);
		}
	}
}
