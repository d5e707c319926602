package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJaundLogBlock extends RotatedPillarBlock {
	public StrippedJaundLogBlock() {
		// Jaund wood is half as hard as the other woods, as its signs and pressure plate are.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
