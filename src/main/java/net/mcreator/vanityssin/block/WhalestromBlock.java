/*
 * Declares a tuff-sounding block that breaks fast (hardness 0.35) but resists blasts at 6.5, and
 * drops nothing without the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhalestromBlock extends Block {
	public WhalestromBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(0.35f, 6.5f).requiresCorrectToolForDrops());
	}
}
