// Stand-in for Minecraft 1.21.1's BoatDispenseItemBehavior: keeps boat type and chest flag.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}
}
