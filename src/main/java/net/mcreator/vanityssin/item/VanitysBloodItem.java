/*
 * A bucket holding the mod's blood fluid, read from its holder at construction; it stacks to 1 and
 * leaves an empty bucket after crafting.
 */
package net.mcreator.vanityssin.item;

import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VanitysBloodItem extends BucketItem {
	public VanitysBloodItem() {
		super(VanitysSinModFluids.VANITYS_BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
