/*
 * A plain block, gray on maps, with nylium sounds, hardness 1 and resistance 10; it sets no tool
 * requirement for drops and gives note blocks the bass drum.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkHemolithBlock extends Block {
	public DarkHemolithBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NYLIUM).strength(1f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
