/*
 * Plain material item with default properties, stacking to 64.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class MarcasiteNuggetItem extends Item {
	public MarcasiteNuggetItem() {
		super(new Item.Properties());
	}
}
