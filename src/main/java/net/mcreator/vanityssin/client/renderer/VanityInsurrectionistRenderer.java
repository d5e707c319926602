/*
 * Renders the insurrectionist entity with its baked model and a fixed texture.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelInsurrectionist;
import net.mcreator.vanityssin.entity.VanityInsurrectionistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanityInsurrectionistRenderer extends MobRenderer<VanityInsurrectionistEntity, ModelInsurrectionist<VanityInsurrectionistEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/surrect.png");

    public VanityInsurrectionistRenderer(EntityRendererProvider.Context context) {
        // The 0.7f shadow radius is wider than the 0.5f used by the other renderers here.
        super(context, new ModelInsurrectionist(context.bakeLayer(ModelInsurrectionist.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation getTextureLocation(VanityInsurrectionistEntity entity) {
        // Every instance shares this one texture.
        return entityTexture;
    }
}
