/*
 * Defines a plain full block with destroy time 0.8, explosion resistance 10 and tool-gated drops;
 * a note block on it plays the snare.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlistStoneBlock extends Block {
	public PearlistStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
