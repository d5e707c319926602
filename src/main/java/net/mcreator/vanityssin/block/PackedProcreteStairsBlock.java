/*
 * Defines a stair block with packed-mud sounds, destroy time 1.4 and explosion resistance 10,
 * dropping items only when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedProcreteStairsBlock extends StairBlock {
	public PackedProcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Answers 10, the same resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
