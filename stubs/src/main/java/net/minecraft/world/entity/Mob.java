// Stand-in for Minecraft 1.21.1's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.FOLLOW_RANGE, 16.0);
	}

	// A spawner needs no ground; otherwise the block below must be something to stand on.
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return spawnType == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}
}
