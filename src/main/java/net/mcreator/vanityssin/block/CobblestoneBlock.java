/*
 * A plain block with tuff sounds, hardness 2.3 and resistance 10; items drop only when it is
 * broken with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBlock extends Block {
	public CobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(2.3f, 10).requiresCorrectToolForDrops());
	}
}
