/*
 * A wall block of tuff-brick sound with hardness 1, resistance 10 and a bass-drum note, with solid
 * placement forced on.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KimberliteBrickWallBlock extends WallBlock {
	public KimberliteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
