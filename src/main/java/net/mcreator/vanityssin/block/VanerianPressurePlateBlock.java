/*
 * Defines a wooden pressure plate that is destroyed by pistons and ignited by lava.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VanerianPressurePlateBlock extends PressurePlateBlock {
	public VanerianPressurePlateBlock() {
		// Oak's block set type decides which entities trigger the plate and which click sounds it
		// plays. noCollission lets entities stand in its space, and strength(0.5f) sets both
		// values to 0.5.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
