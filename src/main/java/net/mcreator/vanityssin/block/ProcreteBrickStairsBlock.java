/*
 * Defines a stair block with mud-brick sounds, destroy time 1.4, explosion resistance 10 and drops
 * only when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProcreteBrickStairsBlock extends StairBlock {
	public ProcreteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Answers 10, the same resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
