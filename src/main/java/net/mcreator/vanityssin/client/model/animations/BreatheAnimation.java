/*
 * Holds one looping animation definition, one second long, under the field name animation.
 */
package net.mcreator.vanityssin.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder keyframes: no part moves.
public class BreatheAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
