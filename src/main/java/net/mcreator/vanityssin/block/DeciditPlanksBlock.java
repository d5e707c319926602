/*
 * Wooden planks with hardness 2 and resistance 3 that lava can ignite.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciditPlanksBlock extends Block {
	public DeciditPlanksBlock() {
		// No requiresCorrectToolForDrops, so breaking the planks by hand still drops them.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
