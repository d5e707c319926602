/*
 * A packed-mud-sounding block with hardness 1.4 and resistance 10 that drops loot only with the
 * correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedProcreteBlock extends Block {
	public PackedProcreteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
