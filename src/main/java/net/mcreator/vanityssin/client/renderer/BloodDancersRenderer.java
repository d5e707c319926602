/*
 * Draws the blood dancer mob on the client with one fixed texture and a model that plays a
 * keyframed dance. The constructor wraps the baked model layer in a nested subclass. That
 * subclass's setupAnim first drives a private HierarchicalModel over the same root part, which
 * resets every part's pose and then applies the dance timed by the entity's animationState0. Only
 * after that does it hand the same arguments to the base model's own setup.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelBloodDancers;
import net.mcreator.vanityssin.client.model.animations.BloodDancersAnimation;
import net.mcreator.vanityssin.entity.BloodDancersEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodDancersRenderer extends MobRenderer<BloodDancersEntity, ModelBloodDancers<BloodDancersEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/blood.png");

    public BloodDancersRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the radius of the shadow drawn under the mob.
        super(context, new AnimatedModel(context.bakeLayer(ModelBloodDancers.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BloodDancersEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelBloodDancers<BloodDancersEntity> {
        private final ModelPart root;
        /**
         * This anonymous model shares the outer root part and is used only to call the animate
         * helper from HierarchicalModel on it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BloodDancersEntity>() {
            @Override
            public ModelPart root() {
                // The field is assigned after super(root) returns, but this getter is only reached
                // from setupAnim, by which time it is set.
                return root;
            }

            @Override
            public void setupAnim(BloodDancersEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Poses are reset to their baked values first because keyframes add offsets onto
                // parts, so without this they would pile up from frame to frame.
                root().getAllParts().forEach(ModelPart::resetPose);
                // The dance plays only while animationState0 is started, advanced from ageInTicks
                // at speed 1f.
                this.animate(entity.animationState0, BloodDancersAnimation.Dance1, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(BloodDancersEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
