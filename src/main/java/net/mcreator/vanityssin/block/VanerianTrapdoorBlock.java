/*
 * Defines a wooden trapdoor whose sounds and hand opening come from oak's block set type.
 * noOcclusion keeps the faces of neighbouring blocks visible through it, and strength(3f) sets
 * hardness and resistance both to 3.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VanerianTrapdoorBlock extends TrapDoorBlock {
	public VanerianTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
