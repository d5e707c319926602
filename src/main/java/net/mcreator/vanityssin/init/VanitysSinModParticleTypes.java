/*
 * Registers three simple particle types in a deferred particle-type register under "vanitys_sin".
 * They carry no data beyond the type itself. How they look on the client comes from the sprite-set
 * providers that are keyed on these same holders.
 */
package net.mcreator.vanityssin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanitysSinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vanitys_sin");
	/**
	 * The false argument is the override-limiter flag, so these particles obey the client's
	 * particle setting instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VERMILLION_EMITTION = REGISTRY.register("vermillion_emittion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_FLY_PART = REGISTRY.register("god_fly_part", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEMPREPORTALEFFECT = REGISTRY.register("tempreportaleffect", () -> new SimpleParticleType(false));
}
