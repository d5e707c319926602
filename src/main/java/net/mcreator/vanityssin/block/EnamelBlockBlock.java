/*
 * Bone-sounding block with hardness 2 and resistance 10.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnamelBlockBlock extends Block {
	public EnamelBlockBlock() {
		// requiresCorrectToolForDrops means the block drops nothing unless it is mined with the
		// proper tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
