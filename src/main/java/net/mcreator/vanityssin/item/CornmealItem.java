/*
 * Plain ingredient item with default properties, stacking to 64.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class CornmealItem extends Item {
	public CornmealItem() {
		super(new Item.Properties());
	}
}
