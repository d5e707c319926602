/*
 * A fire-resistant shovel item built on the shared voidrium tier.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class VoidriumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = VoidriumPickaxeItem.TOOL_TIER;

	public VoidriumShovelItem() {
		// Adds 6.5 attack damage, since the tier's bonus is 0, and an attack speed modifier of -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.5f, -3f)).fireResistant());
	}
}
