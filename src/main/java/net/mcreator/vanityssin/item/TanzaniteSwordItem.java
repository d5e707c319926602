/*
 * A sword item built on the shared tanzanite tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class TanzaniteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = TanzanitePickaxeItem.TOOL_TIER;

	public TanzaniteSwordItem() {
		// Adds the int 6 plus the tier's 0 bonus as attack damage, and -2.4 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6, -2.4f)));
	}
}
