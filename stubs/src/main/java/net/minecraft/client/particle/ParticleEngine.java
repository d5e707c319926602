// Stand-in for Minecraft 1.21.1's ParticleEngine: the provider kept per particle type, which builds that type's particles; draws nothing.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	// Static, since the stand-in has no game instance to hold its one engine.
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
