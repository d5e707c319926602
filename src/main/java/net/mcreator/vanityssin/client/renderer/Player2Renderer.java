/*
 * Renders the mob through MobRenderer's usual living-entity path with a baked ModelPlayer2 and one
 * texture for every instance; 0.5f is the shadow radius in blocks.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelPlayer2;
import net.mcreator.vanityssin.entity.Player2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Player2Renderer extends MobRenderer<Player2Entity, ModelPlayer2<Player2Entity>> {
    /**
     * Same texture whatever the entity's state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/player_2.png");

    public Player2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelPlayer2<>(context.bakeLayer(ModelPlayer2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Player2Entity entity) {
        return entityTexture;
    }
}
