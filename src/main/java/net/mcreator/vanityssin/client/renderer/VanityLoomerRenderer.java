/*
 * Renders the mob through MobRenderer's usual living-entity path with a baked ModelHemolithLoomer
 * and one texture for every instance; 0.5f is the shadow radius in blocks.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelHemolithLoomer;
import net.mcreator.vanityssin.entity.VanityLoomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanityLoomerRenderer extends MobRenderer<VanityLoomerEntity, ModelHemolithLoomer<VanityLoomerEntity>> {
    /**
     * Same texture whatever the entity's state or variant.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/vanity_loomer.png");

    public VanityLoomerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHemolithLoomer<>(context.bakeLayer(ModelHemolithLoomer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VanityLoomerEntity entity) {
        return entityTexture;
    }
}
