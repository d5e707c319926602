// Stand-in for Minecraft 1.21.1's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		// The game passes Direction.UP here.
		super(block, wallBlock, properties);
	}
}
