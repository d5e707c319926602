/*
 * A food item stacking to 64 that restores 3 hunger and, as 3 × 0.3 × 2, 1.8 saturation.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawChuckItem extends Item {
	public RawChuckItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
