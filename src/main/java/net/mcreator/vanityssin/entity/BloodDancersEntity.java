/*
 * Pathfinding ground mob with one animation state, a spawn placement rule and base attributes.
 * tick keeps animationState0 running on the client, init registers spawning on the ground using
 * the vanilla mob rules, and createAttributes supplies the stats the entity type is built with.
 */
package net.mcreator.vanityssin.entity;

import net.mcreator.vanityssin.init.VanitysSinModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BloodDancersEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BloodDancersEntity(EntityType<BloodDancersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states live on the client only; the renderer plays them.
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts the state only if it is stopped, so it starts on the
			// first client tick, which becomes the animation's time zero, and is never stopped.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type; checkMobSpawnRules
		// needs the block below to allow this type to spawn, except for spawner spawns.
		event.register(VanitysSinModEntities.BLOOD_DANCERS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 6 health (three hearts), no armor, 1 attack damage and a 16-block follow
		// range, added on top of the defaults from createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 6).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
