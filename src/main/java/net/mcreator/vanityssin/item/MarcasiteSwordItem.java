/*
 * Marcasite sword on the pickaxe's shared tier, fire resistant.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class MarcasiteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = MarcasitePickaxeItem.TOOL_TIER;

	public MarcasiteSwordItem() {
		// Attack modifier 14 plus tier bonus 0; speed 4 - 2 = 2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14, -2f)).fireResistant());
	}
}
