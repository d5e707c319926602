/*
 * Has the same properties as the chiseled pearlist stone: hardness 0.8, resistance 10, drops only
 * with the correct tool, and the snare instrument for note blocks.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutPearlistStoneBlock extends Block {
	public CutPearlistStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
