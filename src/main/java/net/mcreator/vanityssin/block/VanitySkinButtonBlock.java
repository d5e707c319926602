/*
 * Defines a button of the stone block set type with netherrack sounds, destroy time 1, explosion
 * resistance 10 and tool-gated drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VanitySkinButtonBlock extends ButtonBlock {
	public VanitySkinButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at the standard 20 ticks
		// per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
