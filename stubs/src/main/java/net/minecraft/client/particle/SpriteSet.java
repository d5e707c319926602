// Stand-in for Minecraft 1.21.1's SpriteSet: the sprites a particle type may show; holds none, as nothing draws.
package net.minecraft.client.particle;

public interface SpriteSet {
}
