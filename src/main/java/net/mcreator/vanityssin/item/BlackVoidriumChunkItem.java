/*
 * Declares a fire-resistant, uncommon-rarity item whose stacks always render with the enchantment
 * glint.
 */
package net.mcreator.vanityssin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlackVoidriumChunkItem extends Item {
	public BlackVoidriumChunkItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only hook that ignores the stack and returns true, so every stack glints.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
