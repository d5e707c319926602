package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaundFenceBlock extends FenceBlock {
	public JaundFenceBlock() {
		// Jaund wood is half as hard as the other woods, as its signs and pressure plate are.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
