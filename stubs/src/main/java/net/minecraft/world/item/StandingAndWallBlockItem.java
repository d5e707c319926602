// Stand-in for Minecraft 1.21.1's StandingAndWallBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	/**
	 * Takes no attachment direction, unlike the game's constructor.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}
}
