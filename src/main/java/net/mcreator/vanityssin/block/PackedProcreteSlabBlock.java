/*
 * A slab with the same packed-mud sound, hardness 1.4, resistance 10 and correct-tool drop rule as
 * its full block.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedProcreteSlabBlock extends SlabBlock {
	public PackedProcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
