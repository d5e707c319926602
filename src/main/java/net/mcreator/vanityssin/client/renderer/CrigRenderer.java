/*
 * Renders the mob through MobRenderer's usual living-entity path with a baked Modelcrig and one
 * texture for every instance; 0.5f is the shadow radius in blocks.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.Modelcrig;
import net.mcreator.vanityssin.entity.CrigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrigRenderer extends MobRenderer<CrigEntity, Modelcrig<CrigEntity>> {
    /**
     * Same texture whatever the entity's state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/crig.png");

    public CrigRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrig<>(context.bakeLayer(Modelcrig.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CrigEntity entity) {
        return entityTexture;
    }
}
