/*
 * A wall with chronolym properties (hardness 1.3, resistance 10, tool-gated drops); forceSolidOn
 * makes its states count as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChronolymBrickWallBlock extends WallBlock {
	public ChronolymBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10).requiresCorrectToolForDrops().forceSolidOn());
	}
}
