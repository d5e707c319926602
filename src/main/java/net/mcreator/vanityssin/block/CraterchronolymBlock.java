/*
 * A block with chronolym's hardness 1.3, resistance 10 and tool-gated drops, differing from the
 * chronolym block only in its gilded-blackstone sounds.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraterchronolymBlock extends Block {
	public CraterchronolymBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(1.3f, 10).requiresCorrectToolForDrops());
	}
}
