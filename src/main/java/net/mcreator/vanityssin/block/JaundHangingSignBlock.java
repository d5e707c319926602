/*
 * Defines the ceiling-hanging Jaund sign on its hanging-sign wood type with hardness 0.5, no
 * collision, lava ignition and a bass sound; without dropsLike it keeps its own loot.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaundHangingSignBlock extends CeilingHangingSignBlock {
	public JaundHangingSignBlock() {
		super(VanitysSinModWoodTypes.JAUND_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
