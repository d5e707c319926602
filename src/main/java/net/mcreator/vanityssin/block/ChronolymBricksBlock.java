/*
 * Full-cube chronolym bricks with the same properties as the chronolym block and brick slab:
 * hardness 1.3 and resistance 10.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChronolymBricksBlock extends Block {
	public ChronolymBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10).requiresCorrectToolForDrops());
	}
}
