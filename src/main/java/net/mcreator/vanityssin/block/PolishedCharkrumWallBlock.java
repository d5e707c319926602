/*
 * Defines a wall drawn gray on maps, with deepslate-brick sounds, destroy time 1.45, explosion
 * resistance 10, tool-gated drops and a bit note; forceSolidOn makes it count as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCharkrumWallBlock extends WallBlock {
	public PolishedCharkrumWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
