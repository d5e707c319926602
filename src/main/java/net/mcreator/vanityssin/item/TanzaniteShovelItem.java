/*
 * A shovel item built on the shared tanzanite tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class TanzaniteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = TanzanitePickaxeItem.TOOL_TIER;

	public TanzaniteShovelItem() {
		// Adds 4.5 attack damage, since the tier's bonus is 0, and an attack speed modifier of -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -3f)));
	}
}
