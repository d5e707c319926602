/*
 * An axe item built on the shared tanzanite tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TanzaniteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = TanzanitePickaxeItem.TOOL_TIER;

	public TanzaniteAxeItem() {
		// Adds 8 attack damage, since the tier's bonus is 0, and an attack speed modifier of -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -3f)));
	}
}
