// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Only the items are compared; the game also compares the stacks' component data.
		return a.getItem() == b.getItem();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) getItem().components.get(type);
	}

	public int getMaxDamage() {
		Integer max = get(DataComponents.MAX_DAMAGE);
		return max == null ? 0 : max;
	}

	public Rarity getRarity() {
		Rarity rarity = get(DataComponents.RARITY);
		return rarity == null ? Rarity.COMMON : rarity;
	}
}
