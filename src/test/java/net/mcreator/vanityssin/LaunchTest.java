/*
 * Checks the launch itself: every deferred register is bound and sized, client-only subscriber
 * classes are left out of a dedicated-server setup, and the potion, effects, sounds and game rule
 * hold their values. All tests follow the class's one client launch, and the first also expects a
 * further launch for the dedicated server to throw IllegalStateException.
 */
package net.mcreator.vanityssin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModEntities;
import net.mcreator.vanityssin.init.VanitysSinModEntityRenderers;
import net.mcreator.vanityssin.init.VanitysSinModFluidTypes;
import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.mcreator.vanityssin.init.VanitysSinModGameRules;
import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.mcreator.vanityssin.init.VanitysSinModMenus;
import net.mcreator.vanityssin.init.VanitysSinModMobEffects;
import net.mcreator.vanityssin.init.VanitysSinModModels;
import net.mcreator.vanityssin.init.VanitysSinModParticleTypes;
import net.mcreator.vanityssin.init.VanitysSinModParticles;
import net.mcreator.vanityssin.init.VanitysSinModPotions;
import net.mcreator.vanityssin.init.VanitysSinModScreens;
import net.mcreator.vanityssin.init.VanitysSinModSounds;
import net.mcreator.vanityssin.init.VanitysSinModTabs;
import net.mcreator.vanityssin.item.IronSulphideArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The start, effects and potion, sounds, game rule.
class LaunchTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void everyRegisterIsAttachedAndCreatesItsEntriesUnderTheModId() {
		// The order here matches the sizes below: 14 sounds, 2 fluid types, 4 fluids, 212 blocks,
		// 307 items, 17 entities, 3 tabs, 2 effects, 1 potion, 3 particle types and 3 menus. The
		// four fluids are two fluids' source and flowing forms.
		List<DeferredRegister<?>> registers = List.of(VanitysSinModSounds.REGISTRY, VanitysSinModFluidTypes.REGISTRY, VanitysSinModFluids.REGISTRY, VanitysSinModBlocks.REGISTRY, VanitysSinModItems.REGISTRY,
				VanitysSinModEntities.REGISTRY, VanitysSinModTabs.REGISTRY, VanitysSinModMobEffects.REGISTRY, VanitysSinModPotions.REGISTRY, VanitysSinModParticleTypes.REGISTRY, VanitysSinModMenus.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// isBound holds only once registration has stored a value in the holder, so an
				// unregistered entry fails with its id in the message.
				assertTrue(holder.isBound(), holder.getId().toString());
				assertEquals("vanitys_sin", holder.getId().getNamespace());
			}
		assertEquals(List.of(14, 2, 4, 212, 307, 17, 3, 2, 1, 3, 3), registers.stream().map(r -> r.getEntries().size()).toList());
		assertThrows(IllegalStateException.class, () -> StandInLauncher.launch(Dist.DEDICATED_SERVER));
	}

	@Test
	void dedicatedServerLeavesTheClientSubscribersOutAndEachListensOnTheModBus() {
		// The subscriber lists are asked for per dist without launching again.
		List<Class<?>> client = StandInLauncher.subscribers(Dist.CLIENT), server = StandInLauncher.subscribers(Dist.DEDICATED_SERVER);
		// getAnnotation returns null for a class without EventBusSubscriber, which would end the
		// test with an exception.
		for (Class<?> subscriber : client)
			assertEquals(EventBusSubscriber.Bus.MOD, subscriber.getAnnotation(EventBusSubscriber.class).bus(), subscriber.getName());
		for (Class<?> common : List.of(VanitysSinModBlocks.class, VanitysSinModEntities.class, VanitysSinModTabs.class, VanitysSinModGameRules.class, IronSulphideArmorItem.class))
			assertTrue(server.contains(common) && client.contains(common), common.getName());
		// Client-side handlers, renderers, models, particles and screens must appear only in the
		// client list.
		for (Class<?> clientOnly : List.of(VanitysSinModBlocks.BlocksClientSideHandler.class, VanitysSinModFluids.FluidsClientSideHandler.class, VanitysSinModEntityRenderers.class, VanitysSinModModels.class,
				VanitysSinModParticles.class, VanitysSinModScreens.class)) {
			assertTrue(client.contains(clientOnly), clientOnly.getName());
			assertFalse(server.contains(clientOnly), clientOnly.getName());
		}
	}

	@Test
	void sinfulPotionGivesSinfulForThreeMinutesAtLevelOne() {
		List<MobEffectInstance> effects = VanitysSinModPotions.SINFUL_POTION.get().getEffects();
		assertEquals(1, effects.size());
		assertEquals(VanitysSinModMobEffects.SINFUL.get(), effects.get(0).getEffect().value());
		// 3600 ticks at 20 per second is 180 seconds, three minutes; amplifier 0 is level I.
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(0, effects.get(0).getAmplifier());
		assertEquals(MobEffectCategory.HARMFUL, VanitysSinModMobEffects.SINFUL.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, VanitysSinModMobEffects.HATED.get().getCategory());
	}

	@Test
	void everySoundEventHasVariableRangeAndItsOwnName() {
		for (DeferredHolder<?, ?> sound : VanitysSinModSounds.REGISTRY.getEntries()) {
			net.minecraft.sounds.SoundEvent event = (net.minecraft.sounds.SoundEvent) sound.get();
			// An empty fixed range marks a variable-range event, whose hearing distance follows
			// the played volume; its location and registry key must both equal the holder id.
			assertTrue(event.fixedRange().isEmpty(), sound.getId().toString());
			assertEquals(sound.getId(), event.getLocation());
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.getKey(event));
		}
	}

	@Test
	void nexusWipesInventoryIsRegisteredAtCommonSetupAndDefaultsToTrue() {
		assertEquals("nexusWipesInventory", VanitysSinModGameRules.NEXUS_WIPES_INVENTORY.getId());
		assertEquals(GameRules.Category.MISC, VanitysSinModGameRules.NEXUS_WIPES_INVENTORY.getCategory());
		// A fresh GameRules fills in defaults for every registered rule, so reading true shows
		// both that the rule is registered and that it defaults to on.
		assertTrue(new GameRules().getBoolean(VanitysSinModGameRules.NEXUS_WIPES_INVENTORY));
	}
}
