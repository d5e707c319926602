/*
 * Defines a netherrack-sounding pillar that RotatedPillarBlock aligns to the clicked face's axis.
 * It has hardness 1 and blast resistance 10, and drops only with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanityPillarBlock extends RotatedPillarBlock {
	public VanityPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
