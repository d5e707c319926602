/*
 * Defines a netherrack-sounding stair block with hardness 1 and blast resistance 10 that drops
 * only with the correct tool. It uses air as its base state.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanityBrickStairsBlock extends StairBlock {
	public VanityBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	// StairBlock would report the air base state's resistance.
	@Override
	public float getExplosionResistance() {
		// This 10 mirrors the resistance in strength(1f, 10f), so edit both together.
		return 10f;
	}
}
