/*
 * A slab that shares the chronolym block's properties: hardness 1.3, resistance 10, and drops only
 * with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChronolymBrickSlabBlock extends SlabBlock {
	public ChronolymBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10).requiresCorrectToolForDrops());
	}
}
