/*
 * Defines a single-stack bucket item holding the mod's bile water fluid, which leaves an empty
 * bucket behind after use in crafting.
 */
package net.mcreator.vanityssin.item;

import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BileWaterItem extends BucketItem {
	public BileWaterItem() {
		super(VanitysSinModFluids.BILE_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
