/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class LoafDishItem extends Item {
	public LoafDishItem() {
		super(new Item.Properties());
	}
}
