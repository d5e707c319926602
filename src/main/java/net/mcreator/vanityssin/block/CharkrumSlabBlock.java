/*
 * A slab of plain charkrum that keeps its deepslate sounds instead of the brick sounds used by the
 * other charkrum slabs, with hardness 1.45, resistance 10 and tool-gated drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharkrumSlabBlock extends SlabBlock {
	public CharkrumSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(1.45f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
