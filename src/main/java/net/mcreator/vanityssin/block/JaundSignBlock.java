/*
 * Defines the standing Jaund sign on its sign wood type with hardness 0.5, no collision, lava
 * ignition, a bass note-block sound and forced solid placement.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaundSignBlock extends StandingSignBlock {
	public JaundSignBlock() {
		super(VanitysSinModWoodTypes.JAUND_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
