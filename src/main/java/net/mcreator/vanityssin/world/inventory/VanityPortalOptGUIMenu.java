package net.mcreator.vanityssin.world.inventory;

import net.mcreator.vanityssin.init.VanitysSinModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu with no slots; it only remembers who opened it and from which block.
 */
public class VanityPortalOptGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VanityPortalOptGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanitysSinModMenus.VANITY_PORTAL_OPT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opening block writes its position into the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
