/*
 * Defines a slab with nether-brick sounds, destroy time 5 and explosion resistance 6, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParcolynBrickSlabBlock extends SlabBlock {
	public ParcolynBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
