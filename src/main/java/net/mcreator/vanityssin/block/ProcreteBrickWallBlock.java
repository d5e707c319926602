/*
 * Defines a wall with mud-brick sounds, destroy time 1.4, explosion resistance 10 and tool-gated
 * drops; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProcreteBrickWallBlock extends WallBlock {
	public ProcreteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
