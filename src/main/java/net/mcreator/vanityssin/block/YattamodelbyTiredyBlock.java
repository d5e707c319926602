/*
 * Declares a wool-sounding block with strength 1 that hides no neighbouring faces and never
 * conducts redstone power, whatever its state or position.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YattamodelbyTiredyBlock extends Block {
	public YattamodelbyTiredyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
