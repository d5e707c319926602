/*
 * Defines tuff-brick-sounding stairs with hardness 1, resistance 10 and a bass-drum note, built on
 * air as their base state.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KimberliteBrickStairsBlock extends StairBlock {
	public KimberliteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10, the same value the properties give, rather than anything taken from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
