/*
 * On the client, pairs three menu types with the screen constructors used to open them when a menu
 * of that type is shown. Also declares a callback interface for pushing element state into a
 * screen.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.client.gui.OverworldPortalGUIScreen;
import net.mcreator.vanityssin.client.gui.VanityPortalGUIScreen;
import net.mcreator.vanityssin.client.gui.VanityPortalOptGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VanitysSinModMenus.VANITY_PORTAL_GUI.get(), VanityPortalGUIScreen::new);
		event.register(VanitysSinModMenus.OVERWORLD_PORTAL_GUI.get(), OverworldPortalGUIScreen::new);
		event.register(VanitysSinModMenus.VANITY_PORTAL_OPT_GUI.get(), VanityPortalOptGUIScreen::new);
	}

	/**
	 * The state arrives as an untyped Object, so the implementer decides from elementType and name
	 * how to read it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
