/*
 * A plain block with wart-block sounds and zero blast resistance that speeds walkers by 10% and
 * cuts jump height to 55%.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AttentionBlockBlock extends Block {
	public AttentionBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(2f, 0).speedFactor(1.1f).jumpFactor(0.55f));
	}
}
