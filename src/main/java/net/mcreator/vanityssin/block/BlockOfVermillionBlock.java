/*
 * A sand-sounding block that falls when unsupported, as FallingBlock subclasses do.
 */
package net.mcreator.vanityssin.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfVermillionBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and calls the no-argument constructor, so the
	 * codec always yields the fixed properties set below.
	 */
	public static final MapCodec<BlockOfVermillionBlock> CODEC = simpleCodec(properties -> new BlockOfVermillionBlock());

	@Override
	public MapCodec<BlockOfVermillionBlock> codec() {
		return CODEC;
	}


	public BlockOfVermillionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.85f, 10));
	}
}
