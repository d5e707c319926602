/*
 * Defines a stripped log that RotatedPillarBlock aligns to the axis of the clicked face. It uses 2
 * for both hardness and blast resistance, can be set alight by lava and plays bass on note blocks.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDeciditLogBlock extends RotatedPillarBlock {
	public StrippedDeciditLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
