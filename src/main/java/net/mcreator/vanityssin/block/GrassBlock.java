/*
 * A wet-grass-sounding block with hardness 1 and resistance 10 that drops loot only with the
 * correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
