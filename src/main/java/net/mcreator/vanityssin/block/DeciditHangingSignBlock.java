/*
 * A ceiling-mounted hanging sign tied to a wood type held by the mod's wood-type class.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciditHangingSignBlock extends CeilingHangingSignBlock {
	public DeciditHangingSignBlock() {
		// Single-argument strength sets hardness and resistance to 1; noCollission lets entities
		// walk through it, lava can ignite it, and forceSolidOn keeps it counting as solid.
		super(VanitysSinModWoodTypes.DECIDIT_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
