/*
 * A plain block with hardness 7 and blast resistance 1009 that drops anything only when mined with
 * the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomgrailBlock extends Block {
	public DoomgrailBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 1009f).requiresCorrectToolForDrops());
	}
}
