/*
 * Wooden stair with hardness 2 and resistance 3 that lava can ignite and that plays bass notes.
 */
package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeciditStairsBlock extends StairBlock {
	public DeciditStairsBlock() {
		// strength(2f, 3f) sets hardness 2 and resistance 3. Air as the base state means
		// StairBlock has no real parent block to copy from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	// StairBlock would report the air base state's resistance.
	@Override
	public float getExplosionResistance() {
		// Keep this equal to the 3f resistance passed in the constructor so the two values agree.
		return 3f;
	}
}
