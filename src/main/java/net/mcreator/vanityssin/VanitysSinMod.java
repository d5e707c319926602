/*
 * Entry point for the vanity_sin mod. The loader builds this class from the @Mod annotation and
 * passes in the mod event bus. The constructor attaches each deferred register to that bus, so
 * sounds, fluids, blocks, items, entities, tabs, effects, potions, particles and menus are created
 * when registration runs.
 */
package net.mcreator.vanityssin;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModEntities;
import net.mcreator.vanityssin.init.VanitysSinModFluidTypes;
import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.mcreator.vanityssin.init.VanitysSinModMenus;
import net.mcreator.vanityssin.init.VanitysSinModMobEffects;
import net.mcreator.vanityssin.init.VanitysSinModParticleTypes;
import net.mcreator.vanityssin.init.VanitysSinModPotions;
import net.mcreator.vanityssin.init.VanitysSinModSounds;
import net.mcreator.vanityssin.init.VanitysSinModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanitys_sin")
public class VanitysSinMod {
	public static final String MODID = "vanitys_sin";

	/**
	 * The loader supplies the bus. Registers must be attached here, before registration events
	 * fire, or their entries are never created.
	 */
	public VanitysSinMod(IEventBus modEventBus) {
		// Each register creates its entries when the host posts the RegisterEvent of its registry.
		VanitysSinModSounds.REGISTRY.register(modEventBus);
		VanitysSinModFluidTypes.REGISTRY.register(modEventBus);
		VanitysSinModFluids.REGISTRY.register(modEventBus);
		VanitysSinModBlocks.REGISTRY.register(modEventBus);
		VanitysSinModItems.REGISTRY.register(modEventBus);
		VanitysSinModEntities.REGISTRY.register(modEventBus);
		VanitysSinModTabs.REGISTRY.register(modEventBus);
		VanitysSinModMobEffects.REGISTRY.register(modEventBus);
		VanitysSinModPotions.REGISTRY.register(modEventBus);
		VanitysSinModParticleTypes.REGISTRY.register(modEventBus);
		VanitysSinModMenus.REGISTRY.register(modEventBus);
	}
}
