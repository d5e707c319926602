/*
 * Declares a block with ancient-debris sounds, hardness 64 and blast resistance 1009, which drops
 * nothing unless mined with a tool the game counts as correct.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidriumScrapBlock extends Block {
	public VoidriumScrapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(64f, 1009f).requiresCorrectToolForDrops());
	}
}
