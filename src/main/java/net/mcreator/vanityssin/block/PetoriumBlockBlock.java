/*
 * Defines a plain block with metal sounds, hardness 5 and blast resistance 6 that drops its loot
 * only when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetoriumBlockBlock extends Block {
	public PetoriumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
