// Stand-in for Minecraft 1.21.1's BoatItem: keeps its boat type and chest flag (private, as in the game).
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	private final Boat.Type type;
	private final boolean hasChest;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}
