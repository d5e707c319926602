// Stand-in for Minecraft 1.21.1's Boat: Type is a class, built by EnumProxy.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Extends Entity directly; the game's extends VehicleEntity.
 */
public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/**
	 * No planks getter here, unlike the game's type.
	 */
	public static final class Type {
		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;
		private final Supplier<Item> stickItem;
		private final boolean raft;

		private Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}

		public String getName() {
			return name;
		}
	}
}
