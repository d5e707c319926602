/*
 * A tuff-sounding stone block with hardness 1 and resistance 10 that plays a bass-drum note; it
 * drops loot with any tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KimberliteBlock extends Block {
	public KimberliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
