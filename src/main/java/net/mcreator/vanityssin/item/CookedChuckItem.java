/*
 * Food item: 8 nutrition and saturation 8 × 0.8 × 2 = 12.8, stacking to 64.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChuckItem extends Item {
	public CookedChuckItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
