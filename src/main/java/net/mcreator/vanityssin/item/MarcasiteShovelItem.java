/*
 * Marcasite shovel reusing the pickaxe's tier, fire resistant.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class MarcasiteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = MarcasitePickaxeItem.TOOL_TIER;

	public MarcasiteShovelItem() {
		// Attack modifier 12 plus the tier's 0 bonus, with a speed modifier of -2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12f, -2f)).fireResistant());
	}
}
