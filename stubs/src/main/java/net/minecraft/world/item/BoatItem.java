// Stand-in for Minecraft 1.21.1's BoatItem: keeps type and chest flag.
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
