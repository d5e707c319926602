// Stand-in for Minecraft 1.21.1's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored here.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
