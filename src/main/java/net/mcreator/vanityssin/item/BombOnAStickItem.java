/*
 * Plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class BombOnAStickItem extends Item {
	public BombOnAStickItem() {
		super(new Item.Properties());
	}
}
