/*
 * Full-cube charkrum bricks whose properties match the tiles, chiseled and chiseled polished
 * charkrum blocks exactly: deepslate-brick sounds, hardness 1.45, resistance 10, and tool-gated
 * drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharkrumBricksBlock extends Block {
	public CharkrumBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
