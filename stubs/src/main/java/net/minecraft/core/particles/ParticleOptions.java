// Stand-in for Minecraft 1.21.1's ParticleOptions: names its particle type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
