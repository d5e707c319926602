/*
 * Defines a pressure plate that takes the iron block set type, with netherrack sounds, destroy
 * time 1, explosion resistance 10, tool-gated drops and forceSolidOn so it counts as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VanitysPressurePlateBlock extends PressurePlateBlock {
	public VanitysPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
