/*
 * Declares a plain block with wood sounds, hardness and blast resistance both 2.5, that lava can
 * set burning and that makes a note block on top of it play bass.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VexingTableBlock extends Block {
	public VexingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
