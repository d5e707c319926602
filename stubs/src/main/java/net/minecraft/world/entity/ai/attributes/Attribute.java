// Stand-in for Minecraft 1.21.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The description id is dropped here, while the game keeps it.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
