// Stand-in for Minecraft 1.21.1's GameRules: rules with category and default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// On a duplicate, putIfAbsent keeps the first type, whereas the game's put replaces it and
		// then throws.
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	/**
	 * This value has no setter, so a rule stays at its default, unlike the game's rule, which can
	 * be changed.
	 */
	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}
	}
}
