/*
 * A sword item built on the shared parcolyn tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ParcolynSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = ParcolynPickaxeItem.TOOL_TIER;

	public ParcolynSwordItem() {
		// Adds the int 5 plus the tier's 0 bonus as attack damage, and -2.4 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2.4f)));
	}
}
