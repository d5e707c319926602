/*
 * Defines a wart-block-sounding block whose single strength(2f) sets both hardness and blast
 * resistance to 2.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanitysAttentionBlock extends Block {
	public VanitysAttentionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(2f));
	}
}
