// Stand-in for Minecraft 1.21.1's MappedRegistry: ids to values and back.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void register(ResourceLocation id, T value) {
		// A reused value also gets this id message; the game reports duplicate values separately.
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(id -> ResourceKey.create(key, id));
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		// Always direct here; the game returns a registered value's reference holder.
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
