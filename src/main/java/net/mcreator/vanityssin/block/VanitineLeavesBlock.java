/*
 * Defines leaves with hardness 0.2 that lava can ignite and pistons destroy.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class VanitineLeavesBlock extends LeavesBlock {
	public VanitineLeavesBlock() {
		// The predicate returns false for every state and position, so redstone power is never
		// conducted through these leaves.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
