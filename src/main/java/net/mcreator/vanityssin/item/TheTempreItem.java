/*
 * A plain crafting material item with default properties and no behaviour.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class TheTempreItem extends Item {
	public TheTempreItem() {
		super(new Item.Properties());
	}
}
