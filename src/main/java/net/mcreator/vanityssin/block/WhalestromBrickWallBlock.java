/*
 * Defines a wall block with polished-tuff sounds, hardness 0.35 and blast resistance 6.5, like the
 * matching bricks.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhalestromBrickWallBlock extends WallBlock {
	public WhalestromBrickWallBlock() {
		// forceSolidOn marks every state of the wall as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(0.35f, 6.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
