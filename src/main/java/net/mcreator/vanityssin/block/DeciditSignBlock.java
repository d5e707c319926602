/*
 * A standing sign bound to a sign wood type from the mod's wood-type class; strength 1 sets both
 * hardness and resistance.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciditSignBlock extends StandingSignBlock {
	public DeciditSignBlock() {
		// With no collision, entities pass through it; forceSolidOn still marks its states as
		// solid.
		super(VanitysSinModWoodTypes.DECIDIT_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
