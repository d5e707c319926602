/*
 * Defines a slab with destroy time 0.8, explosion resistance 10 and drops only with the correct
 * tool; a note block resting on it plays the snare.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothPearlistStoneSlabBlock extends SlabBlock {
	public SmoothPearlistStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
