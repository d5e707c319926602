/*
 * A plain crafting material item with default properties and no behaviour.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class StibniteIngotItem extends Item {
	public StibniteIngotItem() {
		super(new Item.Properties());
	}
}
