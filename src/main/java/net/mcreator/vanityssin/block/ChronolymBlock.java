/*
 * A plain block with default sounds, hardness 1.3, resistance 10 and tool-gated drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChronolymBlock extends Block {
	public ChronolymBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10).requiresCorrectToolForDrops());
	}
}
