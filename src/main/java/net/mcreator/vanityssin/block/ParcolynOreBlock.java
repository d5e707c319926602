/*
 * Defines an ore block with destroy time 3.6, explosion resistance 3.471093 and tool-gated drops;
 * a note block resting on it plays the bass drum.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParcolynOreBlock extends Block {
	public ParcolynOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
