/*
 * Ore block with tuff sounds, hardness 3, resistance 10 and bass-drum notes.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KimberliteDiamondOreBlock extends Block {
	public KimberliteDiamondOreBlock() {
		// requiresCorrectToolForDrops means the ore gives nothing when mined without the proper
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
