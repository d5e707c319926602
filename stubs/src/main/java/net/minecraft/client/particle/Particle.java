// Stand-in for Minecraft 1.21.1's Particle: keeps position, velocity, size and lifetime; neither moves nor draws.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected int lifetime;
	protected float gravity;
	protected float bbWidth;
	protected float bbHeight;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setSize(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		// Uses Math.random, where the game draws from the particle's own random source.
		this.lifetime = (int) (4.0F / (float) (Math.random() * 0.9 + 0.1));
	}

	public abstract ParticleRenderType getRenderType();

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}
}
