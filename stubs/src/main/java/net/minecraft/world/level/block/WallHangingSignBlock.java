// Stand-in for Minecraft 1.21.1's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	/**
	 * There is no FACING property here.
	 */
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
