/*
 * A fire-resistant, uncommon-rarity material item whose stacks always render with the enchantment
 * glint.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PurpleVoidriumChunkItem extends Item {
	public PurpleVoidriumChunkItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * This is a client-only override: returning true makes every stack glint, whatever its
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
