// Stand-in for Minecraft 1.21.1's Items: registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * The game registers air as an AirItem, not a plain BlockItem.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
