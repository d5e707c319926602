/*
 * An ancient-debris-sounding ore with hardness 8.95 and resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarcasiteOreBlock extends Block {
	public MarcasiteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(8.95f, 10f).requiresCorrectToolForDrops());
	}
}
