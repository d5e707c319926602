// Stand-in for Minecraft 1.21.1's ClientLevel: a client-side level; no connection, rendering or simulation.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// The game's constructor takes the connection, level data, dimension and renderer.
	public ClientLevel() {
		super(true);
	}
}
