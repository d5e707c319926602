// Stand-in for Minecraft 1.21.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	/**
	 * Each attribute maps to a plain default double, not to an attribute instance as in the game.
	 */
	private final Map<Holder<Attribute>, Double> instances;

	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
