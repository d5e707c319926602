// Stand-in for Minecraft 1.21.1's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
}
