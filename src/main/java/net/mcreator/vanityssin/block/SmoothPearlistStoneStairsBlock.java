/*
 * Defines a stair block with destroy time 0.8, explosion resistance 10, drops only with the
 * correct tool, and a snare note for a note block resting on it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothPearlistStoneStairsBlock extends StairBlock {
	public SmoothPearlistStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Answers 10, the same resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
