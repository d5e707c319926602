// Stand-in for Minecraft 1.21.1's TextureSheetParticle: a particle showing a sprite of its set; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	// The game keeps the sprite picked from the set; the stand-in keeps the set itself.
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
