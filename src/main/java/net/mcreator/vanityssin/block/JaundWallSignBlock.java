/*
 * Defines the wall-mounted Jaund sign on its sign wood type, hardness 0.5, with no collision, lava
 * ignition and a bass sound.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaundWallSignBlock extends WallSignBlock {
	public JaundWallSignBlock() {
		// The standing sign holder is resolved here with get(), so it must be registered earlier;
		// breaking this block yields that sign's loot.
		super(VanitysSinModWoodTypes.JAUND_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(VanitysSinModBlocks.JAUND_SIGN.get()));
	}
}
