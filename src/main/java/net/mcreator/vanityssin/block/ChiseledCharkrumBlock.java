/*
 * A decorative charkrum cube with the brick variants' properties: deepslate-brick sounds, hardness
 * 1.45, blast resistance 10, gray map color, the bit note instrument, and drops only with the
 * correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCharkrumBlock extends Block {
	public ChiseledCharkrumBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
