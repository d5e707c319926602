/*
 * A plain block with mud-brick sounds, hardness 1.4 and resistance 10; it drops items only when
 * broken with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledProcreteBlock extends Block {
	public ChiseledProcreteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.4f, 10).requiresCorrectToolForDrops());
	}
}
