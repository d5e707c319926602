/*
 * Draws the breath entity on the client with a fixed texture and an animated model. The baked
 * layer is wrapped in a nested subclass whose setupAnim first runs a private HierarchicalModel
 * bound to the same root part. That model resets every part's pose and applies the breathe
 * animation timed by animationState0. The base model's setupAnim then runs with unchanged
 * arguments.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelBreathe;
import net.mcreator.vanityssin.client.model.animations.BreatheAnimation;
import net.mcreator.vanityssin.entity.BreathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreathRenderer extends MobRenderer<BreathEntity, ModelBreathe<BreathEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/breathetext.png");

    public BreathRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius under the entity.
        super(context, new AnimatedModel(context.bakeLayer(ModelBreathe.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BreathEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelBreathe<BreathEntity> {
        private final ModelPart root;
        /**
         * This anonymous model exists only so that the animate helper from HierarchicalModel can
         * act on the shared root part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BreathEntity>() {
            @Override
            public ModelPart root() {
                // The root field is set in the constructor after super(root), before any setupAnim
                // call can reach this getter.
                return root;
            }

            @Override
            public void setupAnim(BreathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Because keyframe channels add onto part transforms, skipping this reset would
                // make the offsets accumulate across frames.
                root().getAllParts().forEach(ModelPart::resetPose);
                // Nothing changes unless animationState0 has been started on the entity; 1f keeps
                // the authored playback speed.
                this.animate(entity.animationState0, BreatheAnimation.animation, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(BreathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
