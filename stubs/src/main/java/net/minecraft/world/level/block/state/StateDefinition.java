// Stand-in for Minecraft 1.21.1's StateDefinition: builds every state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> map = new HashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos)
			byValues.put(combo, factory.create(owner, combo));
		byValues.values().forEach(state -> state.neighbours = byValues);
		this.states = List.copyOf(byValues.values());
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Duplicates are found here by the same Property object only; the game keys
				// properties by name, so it also rejects another property with that name, and it
				// throws on bad names or fewer than two values.
				if (properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
