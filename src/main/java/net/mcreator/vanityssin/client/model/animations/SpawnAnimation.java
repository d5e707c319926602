/*
 * Holds two looping animation definitions of one second, Walk and Idle; as both are built the same
 * way, either gives the same result.
 */
package net.mcreator.vanityssin.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder keyframes: no part moves.
public class SpawnAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
