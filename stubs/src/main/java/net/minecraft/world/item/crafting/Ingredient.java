// Stand-in for Minecraft 1.21.1's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getItems() {
		// This returns a copy, whereas the game hands back its own array.
		return items.clone();
	}
}
