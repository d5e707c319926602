/*
 * Plain material item with default properties, stacking to 64.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class MarcasiteIngotItem extends Item {
	public MarcasiteIngotItem() {
		super(new Item.Properties());
	}
}
