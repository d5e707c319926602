// Stand-in for Minecraft 1.21.1's CreativeModeTabs: vanilla tabs (empty), sorted list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three of the game's tabs exist here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", "itemGroup.buildingBlocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", "itemGroup.natural");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks", "itemGroup.op");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable(title)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	public static List<CreativeModeTab> allTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> pending = new ArrayList<>();
		registry.forEach(pending::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> !registry.containsKey(id) || sorted.contains(registry.get(id)))).findFirst()
					.orElse(pending.get(0));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
