/*
 * Chronolym brick stairs, hardness 1.3, with tool-gated drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChronolymBrickStairsBlock extends StairBlock {
	public ChronolymBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.3f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would report the resistance of its air base state; returning 10 matches the value
	 * given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
