/*
 * Defines the wall-mounted Vanerian hanging sign, sharing its hanging-sign wood type with the
 * ceiling form.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VanerianWallHangingSignBlock extends WallHangingSignBlock {
	public VanerianWallHangingSignBlock() {
		// VANERIAN_HANGING_SIGN is registered before this block, so get() is safe here.
		super(VanitysSinModWoodTypes.VANERIAN_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(VanitysSinModBlocks.VANERIAN_HANGING_SIGN.get()));
	}
}
