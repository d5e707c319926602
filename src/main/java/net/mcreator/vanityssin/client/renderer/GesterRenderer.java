/*
 * Renders the gester entity using the baked Modeljester layer, a single fixed texture and a 0.5
 * shadow radius, with no extra animation.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.Modeljester;
import net.mcreator.vanityssin.entity.GesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GesterRenderer extends MobRenderer<GesterEntity, Modeljester<GesterEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/die.png");

    public GesterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljester(context.bakeLayer(Modeljester.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GesterEntity entity) {
        // The texture is the same for every entity, whatever its state.
        return entityTexture;
    }
}
