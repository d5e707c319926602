// Stand-in for Minecraft 1.21.1's EntityType: factory, category, size, tracking.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune, trackDeltas;
	private final int trackingRange, updateInterval;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		category = builder.category;
		width = builder.width;
		height = builder.height;
		fireImmune = builder.fireImmune;
		trackDeltas = builder.trackDeltas;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
	}

	/**
	 * There is no feature-flag check before the factory runs; the game's create returns null for a
	 * type not enabled in the level's features.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public boolean trackDeltas() {
		return trackDeltas;
	}

	public int clientTrackingRange() {
		return trackingRange;
	}

	public int updateInterval() {
		return updateInterval;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune, trackDeltas;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			trackDeltas = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		/**
		 * The id is ignored; the game's builder uses it to look up the entity's data-fixer type.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
