/*
 * A wooden pressure plate that reuses the oak block set type, which supplies its click sounds.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeciditPressurePlateBlock extends PressurePlateBlock {
	public DeciditPressurePlateBlock() {
		// strength 0.5 sets hardness and resistance alike; pistons destroy the plate instead of
		// pushing it, entities pass through it, and lava can ignite it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
