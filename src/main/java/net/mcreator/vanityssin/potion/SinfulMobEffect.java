/*
 * A harmful status effect that adds nothing beyond its category and the packed RGB colour passed
 * to MobEffect.
 */
package net.mcreator.vanityssin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinfulMobEffect extends MobEffect {
	public SinfulMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
