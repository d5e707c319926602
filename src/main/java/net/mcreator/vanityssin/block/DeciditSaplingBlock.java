/*
 * Sapling-looking plant that breaks instantly, has no collision and is destroyed when a piston
 * pushes it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeciditSaplingBlock extends FlowerBlock {
	public DeciditSaplingBlock() {
		// FlowerBlock receives the speed effect and 100 as the effect and duration for suspicious
		// stew made from this block.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
