/*
 * A fire-resistant sword item built on the shared voidrium tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VoidriumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = VoidriumPickaxeItem.TOOL_TIER;

	public VoidriumSwordItem() {
		// Adds the int 8 plus the tier's 0 bonus as attack damage, and -2.4 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8, -2.4f)).fireResistant());
	}
}
