/*
 * Draws the daysent bolt projectile: the constructor bakes ModelDaysendProjectile once, and each
 * frame render sends it to an entity-cutout buffer bound to one fixed texture before the base
 * renderer runs. No rotation is applied, so the model keeps one orientation whatever the entity's
 * yaw.
 */
package net.mcreator.vanityssin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanityssin.client.model.ModelDaysendProjectile;
import net.mcreator.vanityssin.entity.DaysentBoltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

// Projectile drawn with its baked model and one texture.
public class DaysentBoltRenderer extends EntityRenderer<DaysentBoltEntity> {
    /**
     * Built once per renderer; getTextureLocation returns this same location for every entity.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/daysent_bolt.png");
    private final ModelDaysendProjectile<DaysentBoltEntity> model;

    public DaysentBoltRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new ModelDaysendProjectile<>(context.bakeLayer(ModelDaysendProjectile.LAYER_LOCATION));
    }

    @Override
    public void render(DaysentBoltEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The push and pop bracket the model draw so any transform added between them cannot carry
        // into the base render call.
        poseStack.pushPose();
        // entityCutout drops fully transparent texels rather than blending them, and NO_OVERLAY
        // leaves out the red hurt tint.
        model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
        poseStack.popPose();
        // Runs after popPose so it gets the stack as it came in; the base renderer draws the name
        // tag when one should show.
        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation getTextureLocation(DaysentBoltEntity entity) {
        return entityTexture;
    }
}
