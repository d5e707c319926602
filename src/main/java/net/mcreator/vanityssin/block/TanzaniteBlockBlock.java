/*
 * Defines a block with amethyst sounds, hardness 5 and blast resistance 6 that drops its loot only
 * when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanzaniteBlockBlock extends Block {
	public TanzaniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
