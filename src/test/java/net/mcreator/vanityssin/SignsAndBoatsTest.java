/*
 * Launches the game once for the client dist, then checks the mod's sign and boat registrations.
 * The sign test checks that each standing or wall sign belongs to the plain sign block entity type
 * only, and each hanging sign to the hanging one only. It also checks that every sign wood type is
 * registered and has both sign and hanging-sign materials. The boat test walks a table of items
 * and boat types and reads private fields by reflection through field, so the item, its boat type
 * and its dispenser behaviour must agree on type and chest.
 */
package net.mcreator.vanityssin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModBoatTypes;
import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.mcreator.vanityssin.init.VanitysSinModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Signs and boats.
class SignsAndBoatsTest {
	/**
	 * Runs once, before any test reads a deferred block, item, wood type or the dispenser
	 * registry.
	 */
	@BeforeAll
	static void start() {
		StandInLauncher.launch(Dist.CLIENT);
	}

	/**
	 * Reads a field by name, even a private one; getDeclaredField searches only the object's
	 * runtime class, so a field inherited from a superclass throws NoSuchFieldException instead of
	 * being found.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void signBlocksJoinTheVanillaSignTypesAndTheirWoodTypesGetMaterials() {
		// Standing and wall signs, each of which must be valid for the plain SIGN block entity
		// type and not for HANGING_SIGN.
		List<DeferredBlock<?>> signs = List.of(VanitysSinModBlocks.DECIDIT_SIGN, VanitysSinModBlocks.DECIDIT_WALL_SIGN, VanitysSinModBlocks.JAUND_SIGN, VanitysSinModBlocks.JAUND_WALL_SIGN,
				VanitysSinModBlocks.VANERIAN_SIGN, VanitysSinModBlocks.VANERIAN_WALL_SIGN);
		// Hanging and wall hanging signs, with the opposite expectation to the list above.
		List<DeferredBlock<?>> hanging = List.of(VanitysSinModBlocks.DECIDIT_HANGING_SIGN, VanitysSinModBlocks.DECIDIT_WALL_HANGING_SIGN, VanitysSinModBlocks.JAUND_HANGING_SIGN,
				VanitysSinModBlocks.JAUND_WALL_HANGING_SIGN, VanitysSinModBlocks.VANERIAN_HANGING_SIGN, VanitysSinModBlocks.VANERIAN_WALL_HANGING_SIGN);
		for (DeferredBlock<?> sign : signs) {
			// isValid asks whether the state's block is among the type's valid blocks, so this
			// proves the sign was added to the vanilla type; the id is the failure message.
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			// The negative check catches a block added to both sign types.
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
		}
		for (DeferredBlock<?> sign : hanging) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
		}
		// For the vanerian wood, the wall sign must use the plain sign wood type and the hanging
		// sign the separate hanging wood type.
		assertEquals(VanitysSinModWoodTypes.VANERIAN_SIGN_WOOD_TYPE, ((SignBlock) VanitysSinModBlocks.VANERIAN_WALL_SIGN.get()).type());
		assertEquals(VanitysSinModWoodTypes.VANERIAN_HANGING_SIGN_WOOD_TYPE, ((SignBlock) VanitysSinModBlocks.VANERIAN_HANGING_SIGN.get()).type());
		List<WoodType> woodTypes = List.of(VanitysSinModWoodTypes.DECIDIT_SIGN_WOOD_TYPE, VanitysSinModWoodTypes.DECIDIT_HANGING_SIGN_WOOD_TYPE, VanitysSinModWoodTypes.JAUND_SIGN_WOOD_TYPE,
				VanitysSinModWoodTypes.JAUND_HANGING_SIGN_WOOD_TYPE, VanitysSinModWoodTypes.VANERIAN_SIGN_WOOD_TYPE, VanitysSinModWoodTypes.VANERIAN_HANGING_SIGN_WOOD_TYPE);
		for (WoodType woodType : woodTypes) {
			// values() streams the registered wood types, so a type that was built but never
			// registered fails here.
			assertTrue(WoodType.values().anyMatch(woodType::equals), woodType.name());
			// Both maps must contain the type; because of the &&, the message names the wood type
			// but not which map lacked it.
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(woodType) && Sheets.HANGING_SIGN_MATERIALS.containsKey(woodType), woodType.name());
		}
	}

	@Test
	void eachBoatItemAndItsDispenserBehaviourPlaceTheMatchingType() throws ReflectiveOperationException {
		// Rows of {item, boat type, has chest}; the third column drives every chest expectation in
		// the loop.
		Object[][] boats = {{VanitysSinModItems.DECIDIT_BOAT, VanitysSinModBoatTypes.DECIDIT_BOAT_TYPE.getValue(), false}, {VanitysSinModItems.DECIDIT_CHEST_BOAT, VanitysSinModBoatTypes.DECIDIT_CHEST_BOAT_TYPE.getValue(), true},
				{VanitysSinModItems.JAUND_BOAT, VanitysSinModBoatTypes.JAUND_BOAT_TYPE.getValue(), false}, {VanitysSinModItems.JAUND_CHEST_BOAT, VanitysSinModBoatTypes.JAUND_CHEST_BOAT_TYPE.getValue(), true},
				{VanitysSinModItems.VANERIAN_BOAT, VanitysSinModBoatTypes.VANERIAN_BOAT_TYPE.getValue(), false}, {VanitysSinModItems.VANERIAN_CHEST_BOAT, VanitysSinModBoatTypes.VANERIAN_CHEST_BOAT_TYPE.getValue(), true}};
		for (Object[] boat : boats) {
			Item item = ((DeferredItem<?>) boat[0]).get();
			Boat.Type type = (Boat.Type) boat[1];
			String id = ((DeferredItem<?>) boat[0]).getId().toString();
			// The boat type's name must equal the item's id written as namespace:path.
			assertEquals(id, type.getName());
			// The type's chestBoatItem supplier must give the item itself on chest rows and AIR
			// otherwise; the == works because autoboxed true literals are the cached Boolean.TRUE.
			assertEquals(boat[2] == Boolean.TRUE ? item : net.minecraft.world.item.Items.AIR, ((java.util.function.Supplier<?>) field(type, "chestBoatItem")).get());
			// The item's own type and hasChest fields must match the row.
			assertEquals(type, field(item, "type"), id);
			assertEquals(boat[2], field(item, "hasChest"), id);
			// The behaviour registered for this item must carry the same type and chest flag, so
			// dispensing builds the same boat as using the item.
			Object behaviour = DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertEquals(type, field(behaviour, "type"), id);
			assertEquals(boat[2], field(behaviour, "isChestBoat"), id);
		}
	}
}
