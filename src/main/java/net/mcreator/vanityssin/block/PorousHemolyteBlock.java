/*
 * Defines a netherrack-sounding block with hardness 1.1 and blast resistance 10. It sets no
 * correct-tool requirement for its drops.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorousHemolyteBlock extends Block {
	public PorousHemolyteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1.1f, 10f));
	}
}
