// Stand-in for Minecraft 1.21.1's Player: opens menus.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The game's Player.openMenu opens nothing and returns empty; here it behaves like
	 * ServerPlayer's, creating the menu directly with ids cycling from 1 to 100.
	 */
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
}
