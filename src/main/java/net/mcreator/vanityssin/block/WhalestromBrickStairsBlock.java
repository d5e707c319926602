/*
 * Defines a stair block with the same sounds, hardness and blast resistance as the matching
 * bricks, slab and wall.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhalestromBrickStairsBlock extends StairBlock {
	public WhalestromBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(0.35f, 6.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6.5 that the properties give as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}
}
