/*
 * Registers the mod's three portal menu types in the vanitys_sin namespace through one
 * DeferredRegister; each holder is bound only after the registry is attached and registration has
 * run, and get() before that throws.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.world.inventory.OverworldPortalGUIMenu;
import net.mcreator.vanityssin.world.inventory.VanityPortalGUIMenu;
import net.mcreator.vanityssin.world.inventory.VanityPortalOptGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * IMenuTypeExtension.create lets the client menu read the extra data the server sends on opening.
 */
public class VanitysSinModMenus {
	/**
	 * Each name below becomes an id such as vanitys_sin:vanity_portal_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vanitys_sin");
	/**
	 * Each menu constructor is passed as the factory taking the window id, the player inventory
	 * and the buffer of extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VanityPortalGUIMenu>> VANITY_PORTAL_GUI = REGISTRY.register("vanity_portal_gui", () -> IMenuTypeExtension.create(VanityPortalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OverworldPortalGUIMenu>> OVERWORLD_PORTAL_GUI = REGISTRY.register("overworld_portal_gui", () -> IMenuTypeExtension.create(OverworldPortalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VanityPortalOptGUIMenu>> VANITY_PORTAL_OPT_GUI = REGISTRY.register("vanity_portal_opt_gui", () -> IMenuTypeExtension.create(VanityPortalOptGUIMenu::new));
}
