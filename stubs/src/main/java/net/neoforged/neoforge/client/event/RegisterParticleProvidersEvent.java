// Stand-in for NeoForge 21.1's RegisterParticleProvidersEvent: registers particle providers with the ParticleEngine.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	// The game passes its engine in; registering needs no level.
	private final ParticleEngine particleEngine = new ParticleEngine(null);

	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.register(type, registration);
	}
}
