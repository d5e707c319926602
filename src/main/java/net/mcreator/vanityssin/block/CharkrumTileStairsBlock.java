/*
 * Gray tile stair with deepslate-brick sounds, hardness 1.45 and blast resistance 10. It drops
 * only with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharkrumTileStairsBlock extends StairBlock {
	public CharkrumTileStairsBlock() {
		// strength(1.45f, 10f) sets hardness and resistance. Air as the base state leaves
		// StairBlock without a real parent block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	// StairBlock would report the air base state's resistance.
	@Override
	public float getExplosionResistance() {
		// Keep this equal to the 10f resistance passed in the constructor so the two values agree.
		return 10f;
	}
}
