// Stand-in for Minecraft 1.21.1's ServerLevel: public constructor (stand-in choice).
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}
}
