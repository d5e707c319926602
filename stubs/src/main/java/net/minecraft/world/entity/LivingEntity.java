// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}
}
