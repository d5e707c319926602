// Stand-in for Minecraft 1.21.1's SpawnPlacements: kept per entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for the same type silently replaces the first here, while the game
		// throws an IllegalStateException.
		DATA_BY_TYPE.put(entityType, new Data(heightmap, placementType, predicate));
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> entityType) {
		Data data = DATA_BY_TYPE.get(entityType);
		// An unregistered type gives null here; the game returns
		// SpawnPlacementTypes.NO_RESTRICTIONS.
		return data == null ? null : data.placement;
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> entityType) {
		Data data = DATA_BY_TYPE.get(entityType);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightMap;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(entityType);
		return data == null || ((SpawnPredicate<T>) data.predicate).test(entityType, level, spawnType, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	record Data(Heightmap.Types heightMap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {
	}
}
