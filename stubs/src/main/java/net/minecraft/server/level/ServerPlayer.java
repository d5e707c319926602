// Stand-in for Minecraft 1.21.1's ServerPlayer: a player in a ServerLevel (public constructor: a stand-in host's choice).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
