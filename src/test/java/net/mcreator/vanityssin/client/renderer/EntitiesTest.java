/*
 * Checks every entity type the mod registers against the TYPES table: registry settings, default
 * attributes, spawn placement, natural spawn results on prepared levels, and the renderer, texture
 * path and model that draw each type. All tests share one client launch and one renderer map. That
 * map is built from a model set that loads every layer definition. Further tests cover June's age
 * scaling, the spawn's shaking, animation states started by a tick and advanced by rendering, and
 * how the insurrectionist model poses its legs and head.
 */
package net.mcreator.vanityssin.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanityssin.client.model.ModelInsurrectionist;
import net.mcreator.vanityssin.entity.BloodDancersEntity;
import net.mcreator.vanityssin.entity.BreathEntity;
import net.mcreator.vanityssin.entity.JuneEntity;
import net.mcreator.vanityssin.entity.VanitySpawnEntity;
import net.mcreator.vanityssin.entity.VoodooEntity;
import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.ClientHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Entity types, their rendering and the model layers.
class EntitiesTest {
	// id, category, width, height, fire immune, tracking range, update interval, model simple name
	static final String[] TYPES = {"vanity_flayer MONSTER 0.6 4.4 true 64 3 ModelFlayer", "vanity_spawn CREATURE 0.6 1.0 true 64 3 ModelSpawn",
			"vanity_loomer CREATURE 0.9 1.8 false 64 3 ModelHemolithLoomer", "hemo_crawler AMBIENT 1.0 2.5 true 8 3 ModelPillarGuy",
			"vanity_insurrectionist MONSTER 1.3 4.0 false 64 3 ModelInsurrectionist", "jester MONSTER 1.5 4.0 false 64 3 Modeljester", "voodoo MONSTER 0.7 3.6 false 64 3 ModelBoss1",
			"player_2 MONSTER 0.6 2.5 false 64 3 ModelPlayer2", "daysent_bolt MISC 0.5 0.5 false 64 1 -", "blood_dancers CREATURE 0.5 0.5 true 64 3 ModelBloodDancers",
			"bulbule CREATURE 0.4 0.8 false 32 3 Modelbulbmodel", "breathcharge MISC 0.5 0.5 false 64 1 -", "breath MONSTER 0.6 2.6 false 64 3 ModelBreathe",
			"ven_plush MONSTER 0.6 1.8 false 0 3 Modelvenplush", "fig_plush MONSTER 0.6 1.8 false 0 3 Modelfigplush", "june MONSTER 0.6 1.8 false 64 3 Modeljune_cloaked",
			"crig MONSTER 0.6 1.8 false 64 3 Modelcrig"};
	/**
	 * Renderer per entity type, built once in start and read by the rendering tests.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * Kept so the layer test bakes layers through the same model set the renderers were built
	 * from.
	 */
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void start() {
		StandInLauncher.launch(Dist.CLIENT);
		// The EntityModelSet constructor loads all layer definitions, so it must exist before
		// createEntityRenderers lets the renderer factories bake their layers.
		context = new EntityRendererProvider.Context(new EntityModelSet());
		renderers = EntityRenderers.createEntityRenderers(context);
	}

	@Test
	void everyTypeHasItsCategorySizeTrackingAndLivingOnesTheirAttributesAndSpawnPlacement() {
		// Exactly 17 types must live in the vanitys_sin namespace, one per TYPES row, so adding or
		// removing a type fails here until the table changes.
		assertEquals(17, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("vanitys_sin")).count());
		for (String line : TYPES) {
			// For example, the hemo_crawler row splits into AMBIENT, size 1.0 by 2.5, fire immune,
			// tracking range 8 and update interval 3.
			String[] row = line.split(" ");
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("vanitys_sin", row[0]));
			// Comparing one list shows every mismatch in a single failure; parsing "0.6" as a
			// float makes it equal the float the type holds, and trackDeltas must be true on every
			// row.
			assertEquals(List.of(row[1], Float.parseFloat(row[2]), Float.parseFloat(row[3]), Boolean.parseBoolean(row[4]), Integer.parseInt(row[5]), Integer.parseInt(row[6]), true),
					List.of(type.getCategory().name(), type.getWidth(), type.getHeight(), type.fireImmune(), type.clientTrackingRange(), type.updateInterval(), type.trackDeltas()), row[0]);
			// Only the daysent_bolt and breathcharge rows are MISC, and they must have no default
			// attributes and no spawn placement.
			boolean living = !row[1].equals("MISC");
			assertEquals(living, DefaultAttributes.hasSupplier(type), row[0]);
			assertEquals(living ? SpawnPlacementTypes.ON_GROUND : null, SpawnPlacements.getPlacementType(type), row[0]);
			if (living) {
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
				// The raw cast lets the wildcard type reach getSupplier, whose parameter is
				// bounded to living entity types.
				for (var attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE))
					assertTrue(DefaultAttributes.getSupplier((EntityType) type).hasAttribute(attribute), row[0]);
			}
		}
	}

	@Test
	void monstersSpawnOnGroundAboveAPeacefulWorldAndTheOthersOnAnyGround() {
		// The mod block goes directly below this position in two of the three levels.
		BlockPos pos = new BlockPos(0, 64, 0);
		// bare gets no block below pos, and every living type must fail to spawn there.
		ServerLevel normal = new ServerLevel(), peaceful = new ServerLevel(Difficulty.PEACEFUL), bare = new ServerLevel();
		normal.setBlockAndUpdate(pos.below(), VanitysSinModBlocks.VANITYS_SKIN.get().defaultBlockState());
		peaceful.setBlockAndUpdate(pos.below(), VanitysSinModBlocks.VANITYS_SKIN.get().defaultBlockState());
		for (String line : TYPES) {
			String[] row = line.split(" ");
			EntityType<Entity> type = (EntityType<Entity>) BuiltInRegistries.ENTITY_TYPE.get(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("vanitys_sin", row[0]));
			if (!row[1].equals("MISC")) {
				assertTrue(SpawnPlacements.checkSpawnRules(type, normal, MobSpawnType.NATURAL, pos, RandomSource.create()), row[0]);
				// Only MONSTER rows must fail on the peaceful level; for example, june (MONSTER)
				// expects false and bulbule (CREATURE) expects true.
				assertEquals(!row[1].equals("MONSTER"), SpawnPlacements.checkSpawnRules(type, peaceful, MobSpawnType.NATURAL, pos, RandomSource.create()), row[0]);
				assertFalse(SpawnPlacements.checkSpawnRules(type, bare, MobSpawnType.NATURAL, pos, RandomSource.create()), row[0]);
			}
		}
	}

	@Test
	void everyTypeIsDrawnByItsRendererWithItsBakedModelAndTexture() {
		// A client level is enough to create each entity, since getTextureLocation takes an entity
		// instance.
		ClientLevel level = new ClientLevel();
		for (String line : TYPES) {
			String[] row = line.split(" ");
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("vanitys_sin", row[0]));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertTrue(renderer.getTextureLocation(type.create(level)).getPath().startsWith("textures/entities/"), row[0]);
			// Rows whose model column is "-" skip the cast to LivingEntityRenderer. Otherwise the
			// model's class or its direct superclass must have the named simple name, which also
			// accepts an anonymous subclass, whose own simple name is empty.
			if (!row[7].equals("-"))
				assertTrue(row[7].equals(((LivingEntityRenderer<?, ?>) renderer).getModel().getClass().getSimpleName())
						|| row[7].equals(((LivingEntityRenderer<?, ?>) renderer).getModel().getClass().getSuperclass().getSimpleName()), row[0]);
		}
	}

	@Test
	void juneScalesWithItsAgeAndTheSpawnShakes() {
		// The anonymous subclass fixes getAgeScale at 0.5.
		JuneEntity baby = new JuneEntity(VanitysSinModEntities.JUNE.get(), new ClientLevel()) {
			@Override
			public float getAgeScale() {
				return 0.5f;
			}
		};
		// A fresh PoseStack starts at scale 1, so after the renderer's scale step every axis must
		// equal the age scale, 0.5.
		PoseStack poseStack = new PoseStack();
		((JuneRenderer) renderers.get(VanitysSinModEntities.JUNE.get())).scale(baby, poseStack, 0);
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, poseStack.lastScale());
		// A freshly created spawn must already count as shaking for its renderer.
		VanitySpawnEntity spawn = VanitysSinModEntities.VANITY_SPAWN.get().create(new ClientLevel());
		assertTrue(((VanitySpawnRenderer) renderers.get(VanitysSinModEntities.VANITY_SPAWN.get())).isShaking(spawn));
	}

	@Test
	void animatedEntitiesStartTheStatesTheirRenderersPlayAfterAClientTick() {
		ClientLevel level = new ClientLevel();
		BloodDancersEntity dancers = VanitysSinModEntities.BLOOD_DANCERS.get().create(level);
		BreathEntity breath = VanitysSinModEntities.BREATH.get().create(level);
		VanitySpawnEntity spawn = VanitysSinModEntities.VANITY_SPAWN.get().create(level);
		VoodooEntity voodoo = VanitysSinModEntities.VOODOO.get().create(level), swinging = VanitysSinModEntities.VOODOO.get().create(level);
		// Only this voodoo has swinging set, so only it should start animationState2 on tick.
		swinging.swinging = true;
		for (Entity entity : List.of(dancers, breath, spawn, voodoo, swinging))
			entity.tick();
		// One client tick must start each listed state, but voodoo's animationState2 stays
		// unstarted without swinging.
		assertTrue(dancers.animationState0.isStarted() && breath.animationState0.isStarted() && spawn.animationState1.isStarted() && voodoo.animationState0.isStarted());
		assertFalse(voodoo.animationState2.isStarted());
		assertTrue(swinging.animationState2.isStarted());
		// Rendering must advance the accumulated time of each started state, while the unstarted
		// animationState2 must stay at 0.
		for (Entity entity : List.of(dancers, breath, spawn, voodoo))
			((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 0.5f, new PoseStack(), null, 0);
		assertTrue(dancers.animationState0.getAccumulatedTime() > 0 && breath.animationState0.getAccumulatedTime() > 0 && spawn.animationState1.getAccumulatedTime() > 0
				&& voodoo.animationState0.getAccumulatedTime() > 0);
		assertEquals(0, voodoo.animationState2.getAccumulatedTime());
		// The same tick on a server level starts no animation state.
		VoodooEntity server = VanitysSinModEntities.VOODOO.get().create(new ServerLevel());
		server.tick();
		assertFalse(server.animationState0.isStarted());
	}

	@Test
	void everyLayerDefinitionBakesAndTheInsurrectionistSwingsItsLegsOutOfPhase() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> layers = ImmutableMap.builder();
		// The test expects 23 layer definitions and bakes each through the shared context, so a
		// layer missing from the model set throws here.
		ClientHooks.loadLayerDefinitions(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = layers.build();
		assertEquals(23, definitions.size());
		definitions.keySet().forEach(context::bakeLayer);
		ModelInsurrectionist<Entity> model = new ModelInsurrectionist<>(context.bakeLayer(ModelInsurrectionist.LAYER_LOCATION));
		// Arguments are entity null, limbSwing 0, limbSwingAmount 1, age 0, yaw 90 and pitch 45.
		// The legs must end at -1 and +1 radians, opposite each other, and the head must turn by
		// the angles in radians: 90 gives pi/2 and 45 gives pi/4.
		model.setupAnim(null, 0, 1, 0, 90, 45);
		assertEquals(-1f, model.LeftLeg.xRot, 1e-5);
		assertEquals(1f, model.RightLeg.xRot, 1e-5);
		assertEquals((float) Math.PI / 2, model.Head.yRot, 1e-5);
		assertEquals((float) Math.PI / 4, model.Head.xRot, 1e-5);
		// With limbSwing 2 but amount 0, both legs must return to 0, so the amount scales the
		// swing.
		model.setupAnim(null, 2, 0, 0, 0, 0);
		assertEquals(0f, model.LeftLeg.xRot, 1e-6);
		assertEquals(0f, model.RightLeg.xRot, 1e-6);
	}
}
