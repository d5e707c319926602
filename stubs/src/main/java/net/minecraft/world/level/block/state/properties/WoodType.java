// Stand-in for Minecraft 1.21.1's WoodType: register keeps it.
package net.minecraft.world.level.block.state.properties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * Holds only a name and set type; the game's record also carries its sounds.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new ConcurrentHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		TYPES.put(type.name(), type);
		return type;
	}

	public static Stream<WoodType> values() {
		return TYPES.values().stream();
	}
}
