/*
 * Defines a wool-sounding block with hardness 20 and blast resistance 10 that drops loot only with
 * the correct tool and lets plants grow on it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class GodSkinBlock extends Block {
	public GodSkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(20f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns TRUE for every state, face and plant, so any plant placed on any side is accepted,
	 * whatever the parent would decide.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
