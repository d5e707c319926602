// Stand-in for Minecraft 1.21.1's MobEffect: keeps its category; applies nothing.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
