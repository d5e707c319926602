/*
 * Defines a slab with polished-tuff sounds, hardness 0.35 and blast resistance 6.5, matching the
 * bricks, stairs and wall.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhalestromBrickSlabBlock extends SlabBlock {
	public WhalestromBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(0.35f, 6.5f).requiresCorrectToolForDrops());
	}
}
