// Stand-in for Minecraft 1.21.1's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		// Sets no tool component, unlike the game's sword constructor.
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return createAttributes(tier, (float) attackDamage, attackSpeed);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
