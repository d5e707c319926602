/*
 * Defines the ceiling-hung Vanerian sign, bound to the mod's hanging-sign wood type. The
 * wall-mounted form uses the same wood type.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VanerianHangingSignBlock extends CeilingHangingSignBlock {
	public VanerianHangingSignBlock() {
		// With no collision, entities pass through the sign, and strength(1f) sets both hardness
		// and blast resistance to 1.
		super(VanitysSinModWoodTypes.VANERIAN_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
