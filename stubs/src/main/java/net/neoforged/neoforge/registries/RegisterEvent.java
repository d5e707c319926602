// Stand-in for NeoForge 21.1's RegisterEvent: one per registry.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey == registryKey)
			Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey == registryKey)
			consumer.accept((name, value) -> register(registryKey, name, () -> value));
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(ResourceKey<T> key, T value) {
			register(key.location(), value);
		}
	}
}
