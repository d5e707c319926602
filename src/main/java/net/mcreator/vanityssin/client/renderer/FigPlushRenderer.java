/*
 * Renders the fig plush entity with the baked Modelfigplush layer, one fixed texture and a 0.5
 * shadow radius, with no animation or scaling added here.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.Modelfigplush;
import net.mcreator.vanityssin.entity.FigPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FigPlushRenderer extends MobRenderer<FigPlushEntity, Modelfigplush<FigPlushEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/fig.png");

    public FigPlushRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfigplush(context.bakeLayer(Modelfigplush.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FigPlushEntity entity) {
        // Every instance gets the same texture, so no entity state changes how a plush looks.
        return entityTexture;
    }
}
