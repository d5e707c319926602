// Stand-in for Minecraft 1.21.1's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		// The game passes Direction.DOWN here.
		super(standingBlock, wallBlock, properties);
	}
}
