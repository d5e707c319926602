/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class DaysendItem extends Item {
	public DaysendItem() {
		super(new Item.Properties());
	}
}
