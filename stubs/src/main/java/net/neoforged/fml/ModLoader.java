// Stand-in for FML's ModLoader: posts on the mod bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.StandInLauncher;

public final class ModLoader {
	public static <T extends Event> void postEvent(T event) {
		StandInLauncher.modBus().post(event);
	}
}
