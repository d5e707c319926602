/*
 * Defines a plain full block with mangrove-root sounds, destroy time 0.8, explosion resistance 10,
 * drops only with the correct tool, and a bass drum note for note blocks on it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ValerianRootBlockBlock extends Block {
	public ValerianRootBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MANGROVE_ROOTS).strength(0.8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
