/*
 * Defines a plain full block with mud-brick sounds, destroy time 1.4 and explosion resistance 10,
 * dropping items only with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProcreteBricksBlock extends Block {
	public ProcreteBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
