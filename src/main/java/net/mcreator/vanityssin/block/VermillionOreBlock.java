/*
 * Defines an ore block with nether-ore sounds, hardness 3 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VermillionOreBlock extends Block {
	public VermillionOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
