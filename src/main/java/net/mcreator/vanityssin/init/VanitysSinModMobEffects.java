/*
 * Declares a deferred register for mob effects in the "vanitys_sin" namespace and two effect
 * holders built from their effect classes. The register has to be attached to the mod event bus
 * before either holder can be resolved.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.potion.HatedMobEffect;
import net.mcreator.vanityssin.potion.SinfulMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanitysSinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanitys_sin");
	public static final DeferredHolder<MobEffect, MobEffect> SINFUL = REGISTRY.register("sinful", SinfulMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HATED = REGISTRY.register("hated", HatedMobEffect::new);
}
