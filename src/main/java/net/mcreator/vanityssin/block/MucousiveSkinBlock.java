/*
 * A wet-grass-sounding block, hardness 1 and resistance 10, that slows walkers to 0.6 of their
 * speed.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MucousiveSkinBlock extends Block {
	public MucousiveSkinBlock() {
		// Friction 1.4 is above the default 0.6, and in this game a higher value makes entities
		// slide farther.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 10f).friction(1.4f).speedFactor(0.6f));
	}

	/**
	 * Returns 15 for every state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
