package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaundTrapdoorBlock extends TrapDoorBlock {
	public JaundTrapdoorBlock() {
		// Jaund wood is half as hard as the other woods, as its signs and pressure plate are.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
