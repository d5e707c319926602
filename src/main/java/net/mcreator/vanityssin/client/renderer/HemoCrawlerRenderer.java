/*
 * Renders the hemo crawler entity with the ModelPillarGuy layer, so its geometry comes from that
 * model class, plus a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelPillarGuy;
import net.mcreator.vanityssin.entity.HemoCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HemoCrawlerRenderer extends MobRenderer<HemoCrawlerEntity, ModelPillarGuy<HemoCrawlerEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/pillar.png");

    public HemoCrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPillarGuy(context.bakeLayer(ModelPillarGuy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(HemoCrawlerEntity entity) {
        // A single texture serves every instance; no state selects another.
        return entityTexture;
    }
}
