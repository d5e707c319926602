/*
 * Renders the mob through MobRenderer's usual living-entity path with a baked ModelFlayer and one
 * texture for every instance; 0.5f is the shadow radius in blocks.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelFlayer;
import net.mcreator.vanityssin.entity.VanityFlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanityFlayerRenderer extends MobRenderer<VanityFlayerEntity, ModelFlayer<VanityFlayerEntity>> {
    /**
     * Same texture whatever the entity's state or variant.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/vanity_flayer.png");

    public VanityFlayerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFlayer<>(context.bakeLayer(ModelFlayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VanityFlayerEntity entity) {
        return entityTexture;
    }
}
