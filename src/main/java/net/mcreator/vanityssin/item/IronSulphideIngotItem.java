/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class IronSulphideIngotItem extends Item {
	public IronSulphideIngotItem() {
		super(new Item.Properties());
	}
}
