/*
 * Draws the spawn entity on the client with a fixed texture, a constant shaking jitter and an
 * animated model. The baked layer is wrapped in a nested subclass whose setupAnim first drives a
 * private HierarchicalModel over the same root part. That model resets all poses and then layers a
 * movement-driven walk cycle with an idle animation timed by animationState1. The base model's
 * setupAnim then runs.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelSpawn;
import net.mcreator.vanityssin.client.model.animations.SpawnAnimation;
import net.mcreator.vanityssin.entity.VanitySpawnEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanitySpawnRenderer extends MobRenderer<VanitySpawnEntity, ModelSpawn<VanitySpawnEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/spawntexture.png");

    public VanitySpawnRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelSpawn.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VanitySpawnEntity entity) {
        return entityTexture;
    }

    @Override
    protected boolean isShaking(VanitySpawnEntity entity) {
        // Returning true replaces the default frozen-state check, so the base renderer applies its
        // shaking wobble to the body on every frame.
        return true;
    }

    private static final class AnimatedModel extends ModelSpawn<VanitySpawnEntity> {
        private final ModelPart root;
        /**
         * This anonymous model only lends the animate and animateWalk helpers from
         * HierarchicalModel to the shared root part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VanitySpawnEntity>() {
            @Override
            public ModelPart root() {
                // The root field is assigned after super(root), before setupAnim can be called.
                return root;
            }

            @Override
            public void setupAnim(VanitySpawnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first stops the additive keyframe offsets from accumulating between
                // frames.
                root().getAllParts().forEach(ModelPart::resetPose);
                // The walk clip's time comes from limbSwing, and its strength is limbSwingAmount
                // clamped to 1. For example, a limbSwingAmount of 0.4 applies the walk at 40
                // percent, and 0 adds nothing while standing.
                this.animateWalk(SpawnAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
                // The idle clip adds on top of the walk, but only while animationState1 is
                // started.
                this.animate(entity.animationState1, SpawnAnimation.Idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(VanitySpawnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
