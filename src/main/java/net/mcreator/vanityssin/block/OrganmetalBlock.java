/*
 * A metal-sounding block with hardness 4.5 and blast resistance 10; it drops its loot only when
 * mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrganmetalBlock extends Block {
	public OrganmetalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}
}
