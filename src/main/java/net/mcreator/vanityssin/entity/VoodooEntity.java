/*
 * Defines a strong hostile mob with two client-side animations: tick keeps animationState0 running
 * all the time and ties animationState2 to the arm swing, while init and createAttributes register
 * spawning and stats.
 */
package net.mcreator.vanityssin.entity;

import net.mcreator.vanityssin.init.VanitysSinModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VoodooEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public VoodooEntity(EntityType<VoodooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states live on the client only; the renderer plays them.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts a state only if it is stopped, so a swing lasting several ticks
			// keeps one run: swinging from tick 100 starts it at 100, and it stops on the first
			// tick swinging is false.
			this.animationState2.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(VanitysSinModEntities.VOODOO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health is fifty hearts, the toughest here, with a 40-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 40);
	}
}
