/*
 * Holds constructor arguments for six extra Boat.Type constants, a plain and a chest variant for
 * each of three woods, which NeoForge's enum extension turns into real enum values. Each proxy
 * only stores its arguments; getValue() returns the finished constant, which is what the dispenser
 * setup reads.
 */
package net.mcreator.vanityssin.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class VanitysSinModBoatTypes {
	/**
	 * Arguments follow the proxy's order: a planks supplier, the namespaced name, two item
	 * suppliers where a plain type puts its own item first and Items.AIR second, then a stick
	 * supplier and a false flag. All six types use oak planks.
	 */
	public static final EnumProxy<Boat.Type> DECIDIT_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "vanitys_sin:decidit_boat", VanitysSinModItems.DECIDIT_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK,
			false);
	/**
	 * Chest variants swap the two item slots, so Items.AIR comes first and the chest boat item
	 * second; plain and chest boats of one wood are therefore separate Boat.Type values.
	 */
	public static final EnumProxy<Boat.Type> DECIDIT_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "vanitys_sin:decidit_chest_boat", (Supplier<Item>) () -> Items.AIR, VanitysSinModItems.DECIDIT_CHEST_BOAT,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> VANERIAN_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "vanitys_sin:vanerian_boat", VanitysSinModItems.VANERIAN_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> VANERIAN_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "vanitys_sin:vanerian_chest_boat", (Supplier<Item>) () -> Items.AIR,
			VanitysSinModItems.VANERIAN_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> JAUND_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "vanitys_sin:jaund_boat", VanitysSinModItems.JAUND_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> JAUND_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "vanitys_sin:jaund_chest_boat", (Supplier<Item>) () -> Items.AIR, VanitysSinModItems.JAUND_CHEST_BOAT,
			(Supplier<Item>) () -> Items.STICK, false);
}
