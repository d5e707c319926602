/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class CharkrumBrickItem extends Item {
	public CharkrumBrickItem() {
		super(new Item.Properties());
	}
}
