// Stand-in for NeoForge 21.1's DeferredHolder: get() throws until registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@SuppressWarnings("unchecked")
	private void bind() {
		if (value == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
			if (registry != null)
				value = registry.get(key.location());
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		bind();
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean isBound() {
		bind();
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> h && h.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
