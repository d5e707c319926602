/*
 * Heavy door with hardness 5 and resistance 6 that drops only with the proper tool and is
 * destroyed when a piston pushes it.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ParcolynDoorBlock extends DoorBlock {
	public ParcolynDoorBlock() {
		// The iron block set means a hand cannot open the door, so it needs redstone power to
		// open.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
