/*
 * Defines a plain full block with nylium sounds, destroy time 1.2, explosion resistance 10 and
 * drops only with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RootedHemolyteBlock extends Block {
	public RootedHemolyteBlock() {
		// PushReaction.DESTROY makes a piston break this block instead of moving it, and a note
		// block resting on it plays the bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(1.2f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}
}
