/*
 * Holds three animation definitions, each one second long; Idle and walk repeat through looping(),
 * while Swing lacks it and plays through once.
 */
package net.mcreator.vanityssin.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder keyframes: no part moves.
public class Boss1Animation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(1f).build();
}
