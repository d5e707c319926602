/*
 * Defines the block form of the mod's blood fluid. It has no collision and no drops, pistons
 * destroy it, and placing another block into its space replaces it.
 */
package net.mcreator.vanityssin.block;

import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class VanitysBloodBlock extends LiquidBlock {
	public VanitysBloodBlock() {
		// The fluid is read from its registry holder while this constructor runs, so it must
		// already be registered. strength(100f) also gives it a blast resistance of 100.
		super(VanitysSinModFluids.VANITYS_BLOOD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
