/*
 * A plain block with polished-tuff sounds, a low hardness of 0.35 and blast resistance 6.5; drops
 * still require the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledWhalestromBlock extends Block {
	public ChiseledWhalestromBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(0.35f, 6.5f).requiresCorrectToolForDrops());
	}
}
