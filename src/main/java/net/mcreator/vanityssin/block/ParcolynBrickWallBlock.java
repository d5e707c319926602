/*
 * Defines a wall with nether-brick sounds, destroy time 5, explosion resistance 6 and tool-gated
 * drops; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParcolynBrickWallBlock extends WallBlock {
	public ParcolynBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
