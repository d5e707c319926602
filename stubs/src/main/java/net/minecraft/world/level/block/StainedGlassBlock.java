// Stand-in for Minecraft 1.21.1's StainedGlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassBlock extends Block {
	/**
	 * The colour is ignored here.
	 */
	public StainedGlassBlock(DyeColor color, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
