// Stand-in for Minecraft 1.21.1's MobEffects: registered under minecraft:.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		// Gives a direct holder here; the game's is the registry's reference holder.
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect));
	}
}
