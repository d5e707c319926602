/*
 * Defines a slab with netherrack sounds, destroy time 1 and explosion resistance 10, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanityBricksSlabBlock extends SlabBlock {
	public VanityBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
