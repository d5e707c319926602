/*
 * Client-side particle that starts at its spawn velocity, lives 20 ticks and shows one sprite from
 * its set. The nested provider keeps the SpriteSet and turns every spawn request into a new
 * particle, handing position and speed through unchanged, and the static provider method builds
 * that provider from a sprite set.
 */
package net.mcreator.vanityssin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VermillionEmittionParticle extends TextureSheetParticle {
	public static VermillionEmittionParticleProvider provider(SpriteSet spriteSet) {
		return new VermillionEmittionParticleProvider(spriteSet);
	}

	public static class VermillionEmittionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VermillionEmittionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type has no options, so typeIn goes unused; each call builds a fresh
		 * particle.
		 */
		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VermillionEmittionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VermillionEmittionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets the 0.2-block collision box that blocks act on, as hasPhysics is on.
		this.setSize(0.2f, 0.2f);
		// One second at 20 ticks, weightless, and stopped by blocks.
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = true;
		// The position-only super constructor adds no motion, so the spawn speeds become the
		// starting velocity in blocks per tick.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is chosen from the set here and is not changed later by this class.
		this.pickSprite(spriteSet);
	}

	/**
	 * Opaque sheet: the texture is drawn without alpha blending.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
