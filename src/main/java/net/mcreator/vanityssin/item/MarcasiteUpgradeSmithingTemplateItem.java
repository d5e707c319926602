/*
 * Plain template item with default properties and no behaviour of its own.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;

public class MarcasiteUpgradeSmithingTemplateItem extends Item {
	public MarcasiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
