// Stand-in for Minecraft 1.21.1's Level: its side, difficulty and the blocks set in it; no simulation.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Difficulty difficulty;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}

	protected Level(boolean isClientSide) {
		this(isClientSide, Difficulty.NORMAL);
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * This only stores the state and returns true, whereas the game checks the position and
	 * notifies neighbours.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
