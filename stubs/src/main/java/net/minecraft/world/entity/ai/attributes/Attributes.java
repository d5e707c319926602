// Stand-in for Minecraft 1.21.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0.0), ARMOR_TOUGHNESS = register("generic.armor_toughness", 0.0),
			ATTACK_DAMAGE = register("generic.attack_damage", 2.0), ATTACK_SPEED = register("generic.attack_speed", 4.0),
			BURNING_TIME = register("generic.burning_time", 1.0), FLYING_SPEED = register("generic.flying_speed", 0.4),
			FOLLOW_RANGE = register("generic.follow_range", 32.0), KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0.0),
			MAX_HEALTH = register("generic.max_health", 20.0), MOVEMENT_SPEED = register("generic.movement_speed", 0.7);

	static Holder<Attribute> register(String name, double defaultValue) {
		// Each is a direct holder with no value range and is never put in the attribute registry,
		// unlike the game's.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
