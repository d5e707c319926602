/*
 * Food item: 5 nutrition and saturation 5 × 0.6 × 2 = 6, stacking to 64.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrigLoafItem extends Item {
	public CrigLoafItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
