/*
 * Draws the voodoo boss on the client with a fixed texture and a model that layers three
 * animations. The baked layer is wrapped in a nested subclass whose setupAnim first drives a
 * private HierarchicalModel over the same root part. That model resets every pose, then adds an
 * idle clip from animationState0, a walk cycle scaled by movement and a swing clip from
 * animationState2. The base model's setupAnim then runs.
 */
package net.mcreator.vanityssin.client.renderer;

import net.mcreator.vanityssin.client.model.ModelBoss1;
import net.mcreator.vanityssin.client.model.animations.Boss1Animation;
import net.mcreator.vanityssin.entity.VoodooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoodooRenderer extends MobRenderer<VoodooEntity, ModelBoss1<VoodooEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("vanitys_sin:textures/entities/yattaboss.png");

    public VoodooRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius under the boss.
        super(context, new AnimatedModel(context.bakeLayer(ModelBoss1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(VoodooEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelBoss1<VoodooEntity> {
        private final ModelPart root;
        /**
         * This anonymous model is used only to apply the keyframe helpers from HierarchicalModel
         * to the shared root part.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VoodooEntity>() {
            @Override
            public ModelPart root() {
                // The root field is set after super(root), and this getter runs only during
                // setupAnim.
                return root;
            }

            @Override
            public void setupAnim(VoodooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every layer below adds offsets onto the parts, so the reset keeps a frame from
                // inheriting the previous frame's pose.
                root().getAllParts().forEach(ModelPart::resetPose);
                this.animate(entity.animationState0, Boss1Animation.Idle, ageInTicks, 1f);
                // The walk's strength is limbSwingAmount capped at 1, so at 0.25 it adds a quarter
                // of the walk offsets on top of the idle.
                this.animateWalk(Boss1Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                // The swing adds on top of idle and walk only while animationState2 is started, so
                // parts shared by the clips end up with the sum of their offsets.
                this.animate(entity.animationState2, Boss1Animation.Swing, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(VoodooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model's setup runs last, after the keyframe pose is built.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
