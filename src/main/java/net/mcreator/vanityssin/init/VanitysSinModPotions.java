/*
 * Registers one potion that applies the SINFUL effect for 3600 ticks, which is three minutes at 20
 * ticks per second, at amplifier 0, which is level I.
 */
package net.mcreator.vanityssin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanitysSinModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vanitys_sin");
	/**
	 * The trailing flags mark the effect as not ambient and its particles as visible.
	 */
	public static final DeferredHolder<Potion, Potion> SINFUL_POTION = REGISTRY.register("sinful_potion",
			() -> new Potion(new MobEffectInstance(VanitysSinModMobEffects.SINFUL, 3600, 0, false, true)));
}
