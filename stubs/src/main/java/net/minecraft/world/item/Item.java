// Stand-in for Minecraft 1.21.1's Item: keeps its components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Unit;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		// Properties start with no components here, where the game adds common defaults such as a
		// stack size of 64 and common rarity.
		components = Map.copyOf(properties.components);
		craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	/**
	 * The game returns whether the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Deprecated
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		// The game returns EMPTY here whatever the item's components hold.
		return (ItemAttributeModifiers) components.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftingRemainingItem;

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * The game also sets a DAMAGE component of 0, which is left out here.
		 */
		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			return component(DataComponents.MAX_STACK_SIZE, 1);
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song, true));
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
