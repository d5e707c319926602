/*
 * A plain block with netherrack sounds, hardness 1.1 and resistance 10; it sets no tool
 * requirement for drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledHemolyteBlock extends Block {
	public ChiseledHemolyteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1.1f, 10));
	}
}
