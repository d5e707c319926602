// Stand-in for NeoForge 21.1's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output output;

	/**
	 * The tab argument is discarded here, whereas NeoForge's event keeps it and returns it from
	 * getTab.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return parameters.hasPermissions();
	}

	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		output.accept(stack, visibility);
	}
}
