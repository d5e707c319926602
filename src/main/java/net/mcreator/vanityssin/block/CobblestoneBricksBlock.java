/*
 * A plain block with default sounds, hardness 1.5, resistance 10, and drops only with the correct
 * tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBricksBlock extends Block {
	public CobblestoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10).requiresCorrectToolForDrops());
	}
}
