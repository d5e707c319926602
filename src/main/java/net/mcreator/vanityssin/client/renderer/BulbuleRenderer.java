/*
 * Renders the mob through MobRenderer's usual living-entity path with a baked Modelbulbmodel and
 * one texture for every instance; 0.5f is the shadow radius in blocks.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.Modelbulbmodel;
import net.mcreator.vanityssin.entity.BulbuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulbuleRenderer extends MobRenderer<BulbuleEntity, Modelbulbmodel<BulbuleEntity>> {
    /**
     * Same texture whatever the entity's state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/bulbule.png");

    public BulbuleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbulbmodel<>(context.bakeLayer(Modelbulbmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BulbuleEntity entity) {
        return entityTexture;
    }
}
