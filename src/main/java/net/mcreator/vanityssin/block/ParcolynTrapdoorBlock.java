/*
 * Heavy trapdoor with hardness 5 and resistance 6 that drops only with the proper tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ParcolynTrapdoorBlock extends TrapDoorBlock {
	public ParcolynTrapdoorBlock() {
		// The iron block set stops hands from opening it, so only redstone power opens it.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
