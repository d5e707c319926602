/*
 * Defines the wall-mounted Decidit sign on its sign wood type: no collision, ignitable by lava, a
 * bass note-block sound, and solid placement forced.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciditWallSignBlock extends WallSignBlock {
	public DeciditWallSignBlock() {
		// The standing sign holder is resolved with get() here, so it must be registered before
		// this block; breaking this block drops that sign's loot.
		super(VanitysSinModWoodTypes.DECIDIT_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(VanitysSinModBlocks.DECIDIT_SIGN.get()));
	}
}
