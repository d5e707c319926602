/*
 * Brown stained glass with glass sounds, a low strength of 0.3 and no map colour beyond brown.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownStainedGlassAgainBlock extends StainedGlassBlock {
	public BrownStainedGlassAgainBlock() {
		// noOcclusion keeps faces behind the glass drawn, and the false conductor predicate stops
		// it from carrying redstone power.
		super(DyeColor.BROWN, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
