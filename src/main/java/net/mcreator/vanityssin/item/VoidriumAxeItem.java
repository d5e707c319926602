/*
 * A fire-resistant axe item built on the shared voidrium tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class VoidriumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = VoidriumPickaxeItem.TOOL_TIER;

	public VoidriumAxeItem() {
		// Adds 10 attack damage, since the tier's bonus is 0, and an attack speed modifier of -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, -3f)).fireResistant());
	}
}
