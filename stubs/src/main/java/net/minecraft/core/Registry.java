// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");

	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	/**
	 * Casts to MappedRegistry, where the game casts to WritableRegistry.
	 */
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).register(id, value);
		return value;
	}
}
