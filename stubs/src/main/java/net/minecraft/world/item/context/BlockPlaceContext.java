// Stand-in for Minecraft 1.21.1's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	/**
	 * Only the player is kept here, whereas the game keeps the level, hand, stack and hit too.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
