// Stand-in for Minecraft 1.21.1's BlockEntityType: valid blocks of the sign types.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>();
	/**
	 * The set is empty here, whereas the game's SIGN and HANGING_SIGN list the vanilla signs.
	 */
	private final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
