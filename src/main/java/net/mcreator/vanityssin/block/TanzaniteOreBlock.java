/*
 * Defines an ore block with destroy time 3.9, explosion resistance 3.700632333755493 and
 * tool-gated drops; a note block resting on it plays the bass drum.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TanzaniteOreBlock extends Block {
	public TanzaniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.9f, 3.700632333755493f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
