/*
 * Defines a plain full block with heavy-core sounds, destroy time 5 and explosion resistance 6,
 * dropping items only with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParcolynBlockBlock extends Block {
	public ParcolynBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
