// Stand-in for NeoForge 21.1's BlockEntityTypeAddBlocksEvent: adds valid blocks.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		blockEntityType.getValidBlocks().addAll(List.of(blocksToAdd));
	}
}
