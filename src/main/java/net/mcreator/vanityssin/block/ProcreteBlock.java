/*
 * Defines a block that falls under gravity, with mud sounds, destroy time 0.7, explosion
 * resistance 10 and no tool requirement for drops.
 */
package net.mcreator.vanityssin.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProcreteBlock extends FallingBlock {
	/**
	 * The codec discards the decoded properties and always builds a fresh default instance from
	 * the constructor.
	 */
	public static final MapCodec<ProcreteBlock> CODEC = simpleCodec(p -> new ProcreteBlock());

	@Override
	public MapCodec<ProcreteBlock> codec() {
		return CODEC;
	}

	public ProcreteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.7f, 10f));
	}
}
