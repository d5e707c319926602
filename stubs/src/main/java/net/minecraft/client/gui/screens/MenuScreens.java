// Stand-in for Minecraft 1.21.1's MenuScreens: the screen constructor kept per menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// Private in the game, which hands the map to RegisterMenuScreensEvent; public here, as the event is built without it.
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	// Private in the game; public here so a caller can build a menu's screen.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getConstructor(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
