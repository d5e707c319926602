/*
 * Registers the mod's seventeen entity types through a deferred register and hooks two mod-bus
 * setup events to them. Each public holder is filled lazily: the builder is captured at class load
 * and only built when the registry fires, after which get() is valid. Spawn placement and
 * attribute setup then delegate to static methods on fifteen of the entity classes, leaving out
 * the two MISC-category types, while the renderer subscriber pairs all seventeen holders with
 * renderers.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.entity.BloodDancersEntity;
import net.mcreator.vanityssin.entity.BreathEntity;
import net.mcreator.vanityssin.entity.BreathchargeEntity;
import net.mcreator.vanityssin.entity.BulbuleEntity;
import net.mcreator.vanityssin.entity.CrigEntity;
import net.mcreator.vanityssin.entity.DaysentBoltEntity;
import net.mcreator.vanityssin.entity.FigPlushEntity;
import net.mcreator.vanityssin.entity.GesterEntity;
import net.mcreator.vanityssin.entity.HemoCrawlerEntity;
import net.mcreator.vanityssin.entity.JuneEntity;
import net.mcreator.vanityssin.entity.Player2Entity;
import net.mcreator.vanityssin.entity.VanityFlayerEntity;
import net.mcreator.vanityssin.entity.VanityInsurrectionistEntity;
import net.mcreator.vanityssin.entity.VanityLoomerEntity;
import net.mcreator.vanityssin.entity.VanitySpawnEntity;
import net.mcreator.vanityssin.entity.VenPlushEntity;
import net.mcreator.vanityssin.entity.VoodooEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in order, so every register()
	 * call below would otherwise see a null REGISTRY and fail at class load. Entries are only
	 * created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanitys_sin");
	/**
	 * Builder settings per type: the MobCategory feeds spawn caps, setUpdateInterval is the ticks
	 * between position syncs to clients, sized is hitbox width then height in blocks, so this type
	 * is 0.6 wide and 4.4 tall, and fireImmune stops fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VanityFlayerEntity>> VANITY_FLAYER = register("vanity_flayer",
			EntityType.Builder.<VanityFlayerEntity>of(VanityFlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 4.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<VanitySpawnEntity>> VANITY_SPAWN = register("vanity_spawn",
			EntityType.Builder.<VanitySpawnEntity>of(VanitySpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<VanityLoomerEntity>> VANITY_LOOMER = register("vanity_loomer",
			EntityType.Builder.<VanityLoomerEntity>of(VanityLoomerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.8f));
	/**
	 * AMBIENT category and a tracking range of 8 instead of the 64 most types use, so clients stop
	 * tracking this type at a much shorter distance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HemoCrawlerEntity>> HEMO_CRAWLER = register("hemo_crawler",
			EntityType.Builder.<HemoCrawlerEntity>of(HemoCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).fireImmune().sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VanityInsurrectionistEntity>> VANITY_INSURRECTIONIST = register("vanity_insurrectionist", EntityType.Builder
			.<VanityInsurrectionistEntity>of(VanityInsurrectionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 4f));
	/**
	 * The field and registry name say jester while the entity class is GesterEntity; other code
	 * reaches this type through JESTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GesterEntity>> JESTER = register("jester",
			EntityType.Builder.<GesterEntity>of(GesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoodooEntity>> VOODOO = register("voodoo",
			EntityType.Builder.<VoodooEntity>of(VoodooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Player2Entity>> PLAYER_2 = register("player_2",
			EntityType.Builder.<Player2Entity>of(Player2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2.5f));
	/**
	 * MISC type with an update interval of 1, so its position is synced every tick rather than
	 * every third tick as for the mobs; it gets no spawn placement or attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DaysentBoltEntity>> DAYSENT_BOLT = register("daysent_bolt", EntityType.Builder.<DaysentBoltEntity>of(DaysentBoltEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodDancersEntity>> BLOOD_DANCERS = register("blood_dancers",
			EntityType.Builder.<BloodDancersEntity>of(BloodDancersEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulbuleEntity>> BULBULE = register("bulbule",
			EntityType.Builder.<BulbuleEntity>of(BulbuleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).sized(0.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreathchargeEntity>> BREATHCHARGE = register("breathcharge",
			EntityType.Builder.<BreathchargeEntity>of(BreathchargeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreathEntity>> BREATH = register("breath",
			EntityType.Builder.<BreathEntity>of(BreathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2.6f));
	/**
	 * Both plush types set a tracking range of 0, unlike every other type in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenPlushEntity>> VEN_PLUSH = register("ven_plush",
			EntityType.Builder.<VenPlushEntity>of(VenPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FigPlushEntity>> FIG_PLUSH = register("fig_plush",
			EntityType.Builder.<FigPlushEntity>of(FigPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuneEntity>> JUNE = register("june",
			EntityType.Builder.<JuneEntity>of(JuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrigEntity>> CRIG = register("crig",
			EntityType.Builder.<CrigEntity>of(CrigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build(registryname) runs only when the registry fires,
	 * not at class load. The same string serves as the registry path and the name passed to build,
	 * so both always match. Returns the holder that the field keeps.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Handles NeoForge's spawn-placement event by passing it to each entity class's own static
	 * init. DAYSENT_BOLT and BREATHCHARGE are not listed.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VanityFlayerEntity.init(event);
		VanitySpawnEntity.init(event);
		VanityLoomerEntity.init(event);
		HemoCrawlerEntity.init(event);
		VanityInsurrectionistEntity.init(event);
		GesterEntity.init(event);
		VoodooEntity.init(event);
		Player2Entity.init(event);
		BloodDancersEntity.init(event);
		BulbuleEntity.init(event);
		BreathEntity.init(event);
		VenPlushEntity.init(event);
		FigPlushEntity.init(event);
		JuneEntity.init(event);
		CrigEntity.init(event);
	}

	/**
	 * Each type listed here gets the attribute set built from its class's createAttributes(); a
	 * type registered above but missing here, as the two MISC types are, gets no entry from this
	 * method. Adding a new mob means adding a line here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VANITY_FLAYER.get(), VanityFlayerEntity.createAttributes().build());
		event.put(VANITY_SPAWN.get(), VanitySpawnEntity.createAttributes().build());
		event.put(VANITY_LOOMER.get(), VanityLoomerEntity.createAttributes().build());
		event.put(HEMO_CRAWLER.get(), HemoCrawlerEntity.createAttributes().build());
		event.put(VANITY_INSURRECTIONIST.get(), VanityInsurrectionistEntity.createAttributes().build());
		event.put(JESTER.get(), GesterEntity.createAttributes().build());
		event.put(VOODOO.get(), VoodooEntity.createAttributes().build());
		event.put(PLAYER_2.get(), Player2Entity.createAttributes().build());
		event.put(BLOOD_DANCERS.get(), BloodDancersEntity.createAttributes().build());
		event.put(BULBULE.get(), BulbuleEntity.createAttributes().build());
		event.put(BREATH.get(), BreathEntity.createAttributes().build());
		event.put(VEN_PLUSH.get(), VenPlushEntity.createAttributes().build());
		event.put(FIG_PLUSH.get(), FigPlushEntity.createAttributes().build());
		event.put(JUNE.get(), JuneEntity.createAttributes().build());
		event.put(CRIG.get(), CrigEntity.createAttributes().build());
	}
}
