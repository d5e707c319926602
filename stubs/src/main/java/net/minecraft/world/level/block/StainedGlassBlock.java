// Stand-in for Minecraft 1.21.1's StainedGlassBlock: glass keeping its dye color.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassBlock extends Block {
	private final DyeColor color;

	public StainedGlassBlock(DyeColor color, BlockBehaviour.Properties properties) {
		super(properties);
		this.color = color;
	}

	public DyeColor getColor() {
		return color;
	}
}
