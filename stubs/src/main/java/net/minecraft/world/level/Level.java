// Stand-in for Minecraft 1.21.1's Level: its side and a map of placed block states; no simulation.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
