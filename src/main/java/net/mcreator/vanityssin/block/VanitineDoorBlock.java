/*
 * Defines a two-block wooden door that takes its sounds and hand opening from oak's block set
 * type. It has 3 for both hardness and blast resistance, and noOcclusion lets neighbouring faces
 * show through. Pistons destroy it and lava can ignite it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VanitineDoorBlock extends DoorBlock {
	public VanitineDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
