/*
 * Defines a wall with destroy time 0.8, explosion resistance 10, tool-gated drops and a snare
 * note; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlistStoneWallBlock extends WallBlock {
	public PearlistStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
