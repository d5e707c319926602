/*
 * Renders the ven plush entity with the baked Modelvenplush layer, one fixed texture and a 0.5
 * shadow radius, with no animation or scaling added here.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.Modelvenplush;
import net.mcreator.vanityssin.entity.VenPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenPlushRenderer extends MobRenderer<VenPlushEntity, Modelvenplush<VenPlushEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/ven.png");

    public VenPlushRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvenplush(context.bakeLayer(Modelvenplush.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VenPlushEntity entity) {
        // The same texture is returned for every instance, so entity state never changes the
        // plush's look.
        return entityTexture;
    }
}
