// Stand-in for Minecraft 1.21.1's Entity: no physics.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}

	public void setYRot(float yRot) {
		// Non-finite angles are stored here; the game discards them.
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
