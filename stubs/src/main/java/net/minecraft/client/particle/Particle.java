// Stand-in for Minecraft 1.21.1's Particle: position, velocity, size and lifetime, moved each tick without collisions; draws nothing.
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
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;
	protected float bbWidth;
	protected float bbHeight;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setSize(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (float) (Math.random() * 0.9 + 0.1));
	}

	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
			return;
		}
		this.yd -= 0.04 * this.gravity;
		this.x += this.xd;
		this.y += this.yd;
		this.z += this.zd;
		this.xd *= this.friction;
		this.yd *= this.friction;
		this.zd *= this.friction;
	}

	public abstract ParticleRenderType getRenderType();

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}
