/*
 * Stone-sounding block with hardness 1.5 and resistance 6 that plays bass-drum notes.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GralevrumBlock extends Block {
	public GralevrumBlock() {
		// requiresCorrectToolForDrops means that mining without the proper tool gives no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
