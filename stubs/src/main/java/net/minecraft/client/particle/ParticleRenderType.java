// Stand-in for Minecraft 1.21.1's ParticleRenderType: how a particle sheet is drawn; sets up nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
