/*
 * Defines the full brick block whose sounds, hardness 0.35 and blast resistance 6.5 the slab,
 * stairs and wall repeat.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhalestromBricksBlock extends Block {
	public WhalestromBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(0.35f, 6.5f).requiresCorrectToolForDrops());
	}
}
