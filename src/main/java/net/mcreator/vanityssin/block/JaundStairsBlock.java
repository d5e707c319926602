package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaundStairsBlock extends StairBlock {
	public JaundStairsBlock() {
		// Jaund wood is half as hard as the other woods, as its signs and pressure plate are.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	// StairBlock would report the air base state's resistance.
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
