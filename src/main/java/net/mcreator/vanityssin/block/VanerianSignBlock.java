/*
 * Defines the standing Vanerian sign, using the mod's sign wood type, which the wall sign shares.
 * It has hardness 1, no collision, lava ignition and the bass instrument.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VanerianSignBlock extends StandingSignBlock {
	public VanerianSignBlock() {
		super(VanitysSinModWoodTypes.VANERIAN_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
