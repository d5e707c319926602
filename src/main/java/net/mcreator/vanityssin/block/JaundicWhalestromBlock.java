/*
 * A nylium-sounding block with hardness 0.35 and resistance 6.5 that drops loot only with the
 * correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JaundicWhalestromBlock extends Block {
	public JaundicWhalestromBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(0.35f, 6.5f).requiresCorrectToolForDrops());
	}
}
