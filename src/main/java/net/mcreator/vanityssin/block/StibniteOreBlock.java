/*
 * Defines an ore block with nether-ore sounds, destroy time 4.5 and explosion resistance 10,
 * dropping items only with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StibniteOreBlock extends Block {
	public StibniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}
}
