/*
 * Defines a hostile mob adding only a constructor to Monster; init registers its natural spawn
 * placement and createAttributes gives the attribute builder that startup code completes.
 */
package net.mcreator.vanityssin.entity;

import net.mcreator.vanityssin.init.VanitysSinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class JuneEntity extends Monster {
	public JuneEntity(EntityType<JuneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement with the monster check, which rejects bright spots and peaceful difficulty;
	 * REPLACE overrides earlier placements.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(VanitysSinModEntities.JUNE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Same stats as CrigEntity: ten hearts, 2 armor, 4 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 32);
	}
}
