/*
 * Once common setup runs, binds each of the six custom boat items to a dispenser behaviour that
 * places the matching custom boat type, with chest items flagged as chest boats.
 */
package net.mcreator.vanityssin.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, since the
		// dispenser behaviour table is a shared static map; item holders and enum values are
		// already filled by this point.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(VanitysSinModItems.DECIDIT_BOAT.get(), new BoatDispenseItemBehavior(VanitysSinModBoatTypes.DECIDIT_BOAT_TYPE.getValue()));
			// The true argument makes the dispensed boat a chest boat; each chest item pairs with
			// its chest type, and plain items use the one-argument form.
			DispenserBlock.registerBehavior(VanitysSinModItems.JAUND_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VanitysSinModBoatTypes.JAUND_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(VanitysSinModItems.VANERIAN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VanitysSinModBoatTypes.VANERIAN_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(VanitysSinModItems.DECIDIT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(VanitysSinModBoatTypes.DECIDIT_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(VanitysSinModItems.VANERIAN_BOAT.get(), new BoatDispenseItemBehavior(VanitysSinModBoatTypes.VANERIAN_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(VanitysSinModItems.JAUND_BOAT.get(), new BoatDispenseItemBehavior(VanitysSinModBoatTypes.JAUND_BOAT_TYPE.getValue()));
		});
	}
}
