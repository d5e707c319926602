/*
 * Defines a plain full block with shroomlight sounds, destroy time 0.25, explosion resistance 10,
 * drops only with the correct tool, and a didgeridoo note for note blocks on it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VanerianBulbBlockBlock extends Block {
	public VanerianBulbBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(0.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
