/*
 * Defines a block that glows at light level 5 in every state, with hardness 64 and blast
 * resistance 1009.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidriumoreBlock extends Block {
	public VoidriumoreBlock() {
		super(BlockBehaviour.Properties.of().strength(64f, 1009f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
