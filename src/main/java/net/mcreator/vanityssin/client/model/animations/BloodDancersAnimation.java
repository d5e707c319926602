/*
 * Holds Dance1, a looping animation definition one second long, for an animation state to play.
 */
package net.mcreator.vanityssin.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder keyframes: no part moves.
public class BloodDancersAnimation {
	public static final AnimationDefinition Dance1 = AnimationDefinition.Builder.withLength(1f).looping().build();
}
