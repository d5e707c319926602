/*
 * Defines a slab with mud-brick sounds, destroy time 1.4 and explosion resistance 10, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProcreteBrickSlabBlock extends SlabBlock {
	public ProcreteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
