/*
 * Defines the wall-mounted form of a hanging sign on the Decidit hanging-sign wood type: no
 * collision, ignitable by lava, a bass note-block sound, and solid placement forced.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciditWallHangingSignBlock extends WallHangingSignBlock {
	public DeciditWallHangingSignBlock() {
		// dropsLike resolves the ceiling hanging sign holder with get() inside this constructor,
		// so that block must be registered first; breaking this block then yields that sign's
		// loot.
		super(VanitysSinModWoodTypes.DECIDIT_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(VanitysSinModBlocks.DECIDIT_HANGING_SIGN.get()));
	}
}
