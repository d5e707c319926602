/*
 * Declares a stone-sounding block shown in the nether colour on maps. It has hardness 1.5 and
 * blast resistance 10, and drops nothing unless broken with the correct tool. A note block placed
 * on it plays the bass drum.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VskinPetrifiedBlock extends Block {
	public VskinPetrifiedBlock() {
		// The single-argument strength form is not used here, so hardness and resistance differ.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
