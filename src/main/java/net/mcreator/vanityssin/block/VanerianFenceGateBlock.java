/*
 * Defines a wooden fence gate that takes its open and close sounds from oak's wood type. It has
 * hardness 2 and blast resistance 3, lava can ignite it, it plays bass, and forceSolidOn counts it
 * as solid.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VanerianFenceGateBlock extends FenceGateBlock {
	public VanerianFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
