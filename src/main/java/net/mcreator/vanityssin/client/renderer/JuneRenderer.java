/*
 * Renders June with the cloaked model and a fixed texture. Before the model is drawn, the whole
 * pose stack is scaled by a per-entity factor.
 */
package net.mcreator.vanityssin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanityssin.client.model.Modeljune_cloaked;
import net.mcreator.vanityssin.entity.JuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuneRenderer extends MobRenderer<JuneEntity, Modeljune_cloaked<JuneEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/june_cloak.png");

    public JuneRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljune_cloaked(context.bakeLayer(Modeljune_cloaked.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(JuneEntity entity, PoseStack poseStack, float partialTick) {
        // Scaling is uniform on all three axes from getAgeScale, so a value of 0.5 draws the model
        // at half its height, width and depth. A value of 1 leaves the model size unchanged.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(JuneEntity entity) {
        return entityTexture;
    }
}
