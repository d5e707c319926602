// Stand-in for Minecraft 1.21.1's HorizontalDirectionalBlock: a block facing one of four sides.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}
