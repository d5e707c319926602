/*
 * Defines a slab-shaped block with destroy time 1, explosion resistance 10 and a snare note; it
 * sets no correct-tool requirement for drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothPearlistStoneWallBlock extends SlabBlock {
	public SmoothPearlistStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
