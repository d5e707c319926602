/*
 * Stair with nether-brick sounds, hardness 5 and resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParcolynBrickStairsBlock extends StairBlock {
	public ParcolynBrickStairsBlock() {
		// strength(5f, 6f) sets hardness and resistance. Air as the base state means StairBlock
		// has no real parent block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	// StairBlock would report the air base state's resistance.
	@Override
	public float getExplosionResistance() {
		// Keep this equal to the 6f resistance passed in the constructor.
		return 6f;
	}
}
