/*
 * A full block of tuff-brick sound with hardness 1, resistance 10 and a bass-drum note, dropping
 * loot with any tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KimberliteBricksBlock extends Block {
	public KimberliteBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
