/*
 * Defines a slime-sounding block with hardness 1 and blast resistance 10 that needs no particular
 * tool to drop.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanityOvaBlock extends Block {
	public VanityOvaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
