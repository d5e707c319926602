package net.mcreator.vanityssin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TheTemprePortalBlock extends Block {
	public TheTemprePortalBlock() {
		// Hardness -1 makes it unbreakable; it only stands in for a portal, with no teleport.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable().noOcclusion().pushReaction(PushReaction.BLOCK));
	}
}
