/*
 * Defines a plain full block with default sounds, destroy time 5, explosion resistance 6 and
 * tool-gated drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawParcolynBlockBlock extends Block {
	public RawParcolynBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
