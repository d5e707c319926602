/*
 * The base charkrum stone: gray on maps, deepslate sounds, hardness 1.45 with blast resistance 10,
 * tool-gated drops and the bit instrument; the charkrum slab and wall repeat these values.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharkrumBlock extends Block {
	public CharkrumBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
