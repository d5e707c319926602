/*
 * A fire-resistant hoe item built on the shared voidrium tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class VoidriumHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = VoidriumPickaxeItem.TOOL_TIER;

	public VoidriumHoeItem() {
		// Adds 1 attack damage, and an attack speed modifier of 0, which leaves base speed
		// unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 0f)).fireResistant());
	}
}
