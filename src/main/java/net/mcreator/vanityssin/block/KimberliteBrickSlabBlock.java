/*
 * A slab of tuff-brick sound with hardness 1 and resistance 10 and a bass-drum note, placeable as
 * a single or double slab.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KimberliteBrickSlabBlock extends SlabBlock {
	public KimberliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
