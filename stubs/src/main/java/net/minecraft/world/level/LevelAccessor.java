// Stand-in for Minecraft 1.21.1's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty getDifficulty();
}
