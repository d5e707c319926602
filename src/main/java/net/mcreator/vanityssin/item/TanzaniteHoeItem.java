/*
 * A hoe item built on the shared tanzanite tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TanzaniteHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = TanzanitePickaxeItem.TOOL_TIER;

	public TanzaniteHoeItem() {
		// Adds no attack damage, and an attack speed modifier of 0, which leaves base speed
		// unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)));
	}
}
