/*
 * Defines a wall with netherrack sounds, destroy time 1, explosion resistance 10 and tool-gated
 * drops; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanityBrickWallBlock extends WallBlock {
	public VanityBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
