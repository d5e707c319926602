// Stand-in for Minecraft 1.21.1's ServerLevel: a server-side Level (public constructor: a stand-in host's choice).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}
}
