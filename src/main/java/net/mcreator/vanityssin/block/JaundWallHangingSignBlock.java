/*
 * Defines the wall-mounted Jaund hanging sign on the shared hanging-sign wood type, hardness 0.5,
 * with no collision, lava ignition and a bass sound.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaundWallHangingSignBlock extends WallHangingSignBlock {
	public JaundWallHangingSignBlock() {
		// Resolving the ceiling hanging sign with get() in the constructor requires it to be
		// registered first; breaking this block drops that sign's loot.
		super(VanitysSinModWoodTypes.JAUND_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(VanitysSinModBlocks.JAUND_HANGING_SIGN.get()));
	}
}
