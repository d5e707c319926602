package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Tile wall of Charkrum. Its strength matches the tiles block.
 */
public class CharkrumTileWallBlock extends WallBlock {
	public CharkrumTileWallBlock() {
		// Drops only with the correct tool, as the tiles block does.
		// forceSolidOn keeps the wall counted as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
