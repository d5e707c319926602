/*
 * Netherrack-sounding block that opens the vanity portal options menu when used with an empty
 * hand. Its use handler runs on the server and gives openMenu a provider that supplies the screen
 * title and builds VanityPortalOptGUIMenu from a buffer holding this block's position. The same
 * position goes to the client through openMenu's second argument, so both sides build the menu for
 * the same block.
 */
package net.mcreator.vanityssin.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vanityssin.world.inventory.VanityPortalOptGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class OptimizedVanityNexusBlock extends Block {
	public OptimizedVanityNexusBlock() {
		// Hardness 3 and resistance 10, and no drops unless it is mined with the proper tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, so only this method's return value counts.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player can open the menu. On the client the method skips this and still
		// returns success, so the hand swings.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This literal becomes the title shown on the opened screen.
					return Component.literal("Vanity Portal Opt GUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call wraps a new buffer holding just the position, which the
					// server-side menu reads to know which block it belongs to.
					return new VanityPortalOptGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Success is returned whether or not a menu opened, so the use never falls through to
		// other handling.
		return InteractionResult.SUCCESS;
	}
}
