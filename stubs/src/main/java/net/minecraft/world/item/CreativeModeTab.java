// Stand-in for Minecraft 1.21.1's CreativeModeTab: collects accepted entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	final List<ResourceLocation> tabsBefore;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
		tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(() -> new IllegalStateException("Unregistered creative tab: " + this));
		ItemDisplayBuilder output = new ItemDisplayBuilder(this);
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, key, parameters, output));
		displayItems = List.copyOf(output.items);
	}

	@Override
	public String toString() {
		return displayName.getString();
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Only the permission flag is carried; the game's record also holds the enabled features and a
	 * registry lookup.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility tabVisibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	static class ItemDisplayBuilder implements Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> items = new ArrayList<>();

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void accept(ItemStack stack, TabVisibility tabVisibility) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// A duplicate throws for any visibility here, while the game lets a SEARCH_TAB_ONLY
			// duplicate through.
			if (items.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tab);
			items.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
