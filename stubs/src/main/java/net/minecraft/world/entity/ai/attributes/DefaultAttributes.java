// Stand-in for Minecraft 1.21.1's DefaultAttributes: supplier per living type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Starts empty and mutable; the game's map holds every vanilla living type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
