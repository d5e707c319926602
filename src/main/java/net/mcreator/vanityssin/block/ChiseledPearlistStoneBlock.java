/*
 * A plain block with default sounds, hardness 0.8 and resistance 10; drops need the correct tool,
 * and it gives note blocks the snare instrument.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledPearlistStoneBlock extends Block {
	public ChiseledPearlistStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
