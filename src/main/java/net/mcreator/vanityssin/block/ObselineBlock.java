/*
 * A plain block with hardness 34 and resistance 10 that drops loot with any tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObselineBlock extends Block {
	public ObselineBlock() {
		super(BlockBehaviour.Properties.of().strength(34f, 10f));
	}
}
