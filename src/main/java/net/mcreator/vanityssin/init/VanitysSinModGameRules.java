/*
 * Creates a boolean game rule that defaults to true, in the MISC category, during common setup,
 * and keeps its key in a static field for lookups elsewhere.
 */
package net.mcreator.vanityssin.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModGameRules {
	/**
	 * Stays null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> NEXUS_WIPES_INVENTORY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		NEXUS_WIPES_INVENTORY = GameRules.register("nexusWipesInventory", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
