// Stand-in for Minecraft 1.21.1's LevelAccessor: a level as spawn checks see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
}
