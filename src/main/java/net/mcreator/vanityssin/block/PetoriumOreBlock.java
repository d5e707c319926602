/*
 * Defines an ore block where strength(3f) sets both destroy time and explosion resistance to 3;
 * drops need the correct tool, and the instrument is the bass drum.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetoriumOreBlock extends Block {
	public PetoriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
