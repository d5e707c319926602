/*
 * A plain block with tuff-brick sounds, hardness 1 and resistance 10; it sets no tool requirement
 * for drops and gives note blocks above it the bass drum.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledKimberliteBlock extends Block {
	public ChiseledKimberliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
