/*
 * Defines a plain block with heavy-core sounds that is very slow to mine.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidriumblockBlock extends Block {
	public VoidriumblockBlock() {
		// Hardness 132 and blast resistance 10; it needs the correct tool to drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(132f, 10f).requiresCorrectToolForDrops());
	}
}
