// Stand-in for Minecraft 1.21.1's RotatedPillarBlock: a pillar kind; no axis state here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
