/*
 * Defines a block that falls under gravity, with sand sounds, destroy time 0.5, explosion
 * resistance 7.5 and no tool requirement for drops.
 */
package net.mcreator.vanityssin.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlistBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh default instance, so
	 * every setting comes from the constructor below.
	 */
	public static final MapCodec<PearlistBlock> CODEC = simpleCodec(p -> new PearlistBlock());

	@Override
	public MapCodec<PearlistBlock> codec() {
		return CODEC;
	}

	public PearlistBlock() {
		// A note block resting on this block plays the snare.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 7.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
