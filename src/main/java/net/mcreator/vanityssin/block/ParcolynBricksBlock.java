/*
 * Defines a plain full block with nether-brick sounds, destroy time 5 and explosion resistance 6,
 * dropping items only with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParcolynBricksBlock extends Block {
	public ParcolynBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
