/*
 * Defines a wooden pressure plate using the oak block set type, hardness 0.25, no collision,
 * ignitable by lava, and destroyed rather than moved when a piston pushes it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class JaundPressurePlateBlock extends PressurePlateBlock {
	public JaundPressurePlateBlock() {
		// BlockSetType.OAK supplies the click sounds and the oak activation rule, under which any
		// entity on the plate presses it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.25f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
