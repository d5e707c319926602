/*
 * Checks items, tools, armor and creative tabs after a client launch. Three static helpers serve
 * the tests: id maps an item or stack to its registry key, repairItems lists a tier's repair
 * items, and contents lists a tab's display items by key. The naming test walks the public holder
 * fields of the item and block classes reflectively. The last test rebuilds tab contents through
 * StandInLauncher.buildTabContents and restores the false setting in finally, so later tests see
 * the usual contents.
 */
package net.mcreator.vanityssin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModEntities;
import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.mcreator.vanityssin.init.VanitysSinModTabs;
import net.mcreator.vanityssin.item.IronSulphideArmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Items, armor and creative tabs.
class ItemsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch(Dist.CLIENT);
	}

	/**
	 * Accepts an Item or an ItemStack; any other argument fails the cast to Item.
	 */
	static ResourceLocation id(Object item) {
		return BuiltInRegistries.ITEM.getKey(item instanceof ItemStack stack ? stack.getItem() : (Item) item);
	}

	@Test
	void everyItemFieldResolvesAndEveryListedBlockHasItsBlockItem() throws IllegalAccessException {
		// The lowercased field name gives the path, so IRON_SULPHIDE_AXE must be registered as
		// vanitys_sin:iron_sulphide_axe; Locale.ROOT keeps the mapping free of locale-dependent
		// case rules.
		for (Field field : VanitysSinModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder)
				assertEquals(ResourceLocation.fromNamespaceAndPath("vanitys_sin", field.getName().toLowerCase(Locale.ROOT)), id(holder.get()));
		for (Field field : VanitysSinModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				Block block = holder.get();
				// These three block fields must map to AIR; a block item registered for any of
				// them fails here.
				if (Set.of("BILE_WATER", "VANITYS_BLOOD", "THE_TEMPRE_PORTAL").contains(field.getName())) {
					assertEquals(Items.AIR, block.asItem(), field.getName());
				} else if (!field.getName().contains("_WALL_")) {
					// assertInstanceOf returns the item cast to BlockItem, so its block is
					// compared back to the field's block, and the item's registry id must equal
					// the block holder's id.
					assertEquals(block, assertInstanceOf(BlockItem.class, block.asItem(), field.getName()).getBlock());
					assertEquals(holder.getId(), id(block.asItem()));
				}
			}
		// A wall sign's item is the SignItem of its standing sign, and a wall hanging sign's item
		// is its hanging sign's.
		assertInstanceOf(SignItem.class, VanitysSinModBlocks.DECIDIT_WALL_SIGN.get().asItem());
		assertEquals(VanitysSinModBlocks.DECIDIT_SIGN.get().asItem(), VanitysSinModBlocks.DECIDIT_WALL_SIGN.get().asItem());
		assertEquals(VanitysSinModBlocks.JAUND_HANGING_SIGN.get().asItem(), VanitysSinModBlocks.JAUND_WALL_HANGING_SIGN.get().asItem());
		assertInstanceOf(HangingSignItem.class, VanitysSinModBlocks.VANERIAN_HANGING_SIGN.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, VanitysSinModBlocks.PARCOLYN_DOOR.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, VanitysSinModBlocks.TALL_MAIZE.get().asItem());
		// The spawn egg's entity type is read from a stack of the egg itself.
		assertEquals(VanitysSinModEntities.JESTER.get(), ((SpawnEggItem) VanitysSinModItems.JESTER_SPAWN_EGG.get()).getType(new ItemStack(VanitysSinModItems.JESTER_SPAWN_EGG.get())));
	}

	@Test
	void toolsKeepTheirTiersAndAttackValues() {
		Tier ironSulphide = ((TieredItem) VanitysSinModItems.IRON_SULPHIDE_AXE.get()).getTier();
		// Compared as one list of boxed values, so 8f must equal getSpeed as a Float and the tag
		// must be the iron tool's incorrect-for-drops tag.
		assertEquals(List.of(441, 8f, 21, BlockTags.INCORRECT_FOR_IRON_TOOL), List.of(ironSulphide.getUses(), ironSulphide.getSpeed(), ironSulphide.getEnchantmentValue(), ironSulphide.getIncorrectBlocksForDrops()));
		List<List<DeferredItem<Item>>> toolAndRepair = List.of(List.of(VanitysSinModItems.IRON_SULPHIDE_AXE, VanitysSinModItems.IRON_SULPHIDE_INGOT),
				List.of(VanitysSinModItems.PARCOLYN_SWORD, VanitysSinModItems.PARCOLYN_INGOT), List.of(VanitysSinModItems.TANZANITE_HOE, VanitysSinModItems.TANZANITE),
				List.of(VanitysSinModItems.VOIDRIUM_SHOVEL, VanitysSinModItems.VOIDRIUM_INGOT));
		// Each tool's tier repairs with exactly one item, its own material.
		for (List<DeferredItem<Item>> pair : toolAndRepair)
			assertEquals(List.of(pair.get(1).get()), repairItems(((TieredItem) pair.get(0).get()).getTier()), pair.get(0).getId().toString());
		Tier marcasite = ((TieredItem) VanitysSinModItems.MARCASITE_AXE.get()).getTier(), sword = ((TieredItem) VanitysSinModItems.MARCASITE_SWORD.get()).getTier();
		// Marcasite's axe and sword tiers may be separate objects but must agree on every value,
		// repair items included.
		assertEquals(List.of(marcasite.getUses(), marcasite.getSpeed(), marcasite.getEnchantmentValue(), marcasite.getIncorrectBlocksForDrops(), repairItems(marcasite)),
				List.of(sword.getUses(), sword.getSpeed(), sword.getEnchantmentValue(), sword.getIncorrectBlocksForDrops(), repairItems(sword)));
		ItemAttributeModifiers axe = VanitysSinModItems.IRON_SULPHIDE_AXE.get().getDefaultAttributeModifiers();
		// Modifier amounts add to a player's base of 1 attack damage and 4 attack speed, so the
		// axe hits for 14 and swings once per second; orElseThrow fails the test if a modifier is
		// absent.
		assertEquals(13.0, axe.modifiers().stream().filter(e -> e.attribute() == Attributes.ATTACK_DAMAGE).findFirst().orElseThrow().modifier().amount());
		assertEquals(-3.0, axe.modifiers().stream().filter(e -> e.attribute() == Attributes.ATTACK_SPEED).findFirst().orElseThrow().modifier().amount());
	}

	@Test
	void discBucketsFoodsAndChunksKeepTheirComponents() {
		ItemStack disc = new ItemStack(VanitysSinModItems.DELTARUNEMUSICDISC.get());
		ResourceLocation song = disc.get(DataComponents.JUKEBOX_PLAYABLE).song().location();
		assertEquals(ResourceLocation.fromNamespaceAndPath("vanitys_sin", "deltarunemusicdisc"), song);
		// The song key needs a matching JSON on the test classpath, here
		// /data/vanitys_sin/jukebox_song/deltarunemusicdisc.json.
		assertNotNull(getClass().getResource("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"));
		assertEquals(1, disc.get(DataComponents.MAX_STACK_SIZE));
		assertEquals(Rarity.UNCOMMON, disc.getRarity());
		assertEquals(VanitysSinModFluids.VANITYS_BLOOD.get(), ((BucketItem) VanitysSinModItems.VANITYS_BLOOD_BUCKET.get()).getFluid());
		assertEquals(VanitysSinModFluids.BILE_WATER.get(), ((BucketItem) VanitysSinModItems.BILE_WATER_BUCKET.get()).getFluid());
		// Crafting with the blood bucket must leave an empty bucket behind.
		assertEquals(Items.BUCKET, VanitysSinModItems.VANITYS_BLOOD_BUCKET.get().getCraftingRemainingItem());
		for (DeferredItem<Item> food : List.of(VanitysSinModItems.RAW_CHUCK, VanitysSinModItems.COOKED_CHUCK, VanitysSinModItems.CRIG_LOAF, VanitysSinModItems.VANITINE_CORN))
			assertTrue(new ItemStack(food.get()).get(DataComponents.FOOD).nutrition() > 0, food.getId().toString());
		for (DeferredItem<Item> chunk : List.of(VanitysSinModItems.BLACK_VOIDRIUM_CHUNK, VanitysSinModItems.YELLOW_VOIDRIUM_CHUNK, VanitysSinModItems.PURPLE_VOIDRIUM_CHUNK))
			assertTrue(chunk.get().isFoil(new ItemStack(chunk.get())), chunk.getId().toString());
		assertFalse(VanitysSinModItems.LOAF_DISH.get().isFoil(new ItemStack(VanitysSinModItems.LOAF_DISH.get())));
	}

	@Test
	void everyArmorPieceReadsItsRegisteredMaterialWithDurabilityDefenceAndTexture() {
		long materials = BuiltInRegistries.ARMOR_MATERIAL.keySet().stream().filter(id -> id.getNamespace().equals("vanitys_sin")).count();
		assertEquals(7, materials);
		int pieces = 0;
		// Every mod armor item needs a material, positive defence and positive durability; 22
		// pieces are expected across the seven materials.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof ArmorItem armor && id(item).getNamespace().equals("vanitys_sin")) {
				pieces++;
				assertNotNull(armor.getMaterial(), id(item).toString());
				assertTrue(armor.getDefense() > 0 && new ItemStack(item).getMaxDamage() > 0, id(item).toString());
			}
		assertEquals(22, pieces);
		IronSulphideArmorItem helmet = (IronSulphideArmorItem) VanitysSinModItems.IRON_SULPHIDE_ARMOR_HELMET.get();
		// The iron sulphide helmet gives 3 defence and lasts 253 uses; its texture is fixed, since
		// all-null arguments still yield sulpharmorbig.png, and the leggings must name a different
		// texture.
		assertEquals(3, helmet.getDefense());
		assertEquals(253, new ItemStack(helmet).getMaxDamage());
		assertEquals(ResourceLocation.parse("vanitys_sin:textures/entities/sulpharmorbig.png"), ((IronSulphideArmorItem.Helmet) helmet).getArmorTexture(null, null, null, null, false));
		assertNotEquals(((IronSulphideArmorItem.Leggings) VanitysSinModItems.IRON_SULPHIDE_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null, false),
				((IronSulphideArmorItem.Helmet) helmet).getArmorTexture(null, null, null, null, false));
	}

	@Test
	void modTabsComeInOrderWithTheirIconsAndEntriesInAcceptOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs().stream().filter(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals("vanitys_sin")).toList();
		assertEquals(List.of(VanitysSinModTabs.VANITYTAB.get(), VanitysSinModTabs.THE_TEMPRETAB.get(), VanitysSinModTabs.CREEP.get()), tabs);
		assertEquals(VanitysSinModBlocks.VANITYS_ATTENTION.get().asItem(), tabs.get(0).getIconItem().getItem());
		assertEquals(VanitysSinModItems.TWO.get(), tabs.get(2).getIconItem().getItem());
		// Per tab, in the order above: the entry count, then the paths of the first, second and
		// last entries. Tab 0 must hold 229 entries beginning vanitys_attention, vanitys_skin and
		// ending jaund_leaves, so adding or moving an entry at either end fails.
		int[] sizes = {229, 58, 22};
		String[][] ends = {{"vanitys_attention", "vanitys_skin", "jaund_leaves"}, {"chronolym", "chronolym_bricks", "amethyst_ore"}, {"ilovethiscreeper", "brown_stained_glass_again", "petorium"}};
		for (int i = 0; i < 3; i++) {
			List<String> entries = tabs.get(i).getDisplayItems().stream().map(stack -> id(stack).getPath()).toList();
			assertEquals(sizes[i], entries.size());
			// List.of given a String[] returns a list of its elements, so the row compares as
			// three strings.
			assertEquals(List.of(ends[i]), List.of(entries.get(0), entries.get(1), entries.get(entries.size() - 1)));
		}
	}

	@Test
	void vanillaTabsGetTheirAdditionsAndTheOperatorTabOnlyWithPermissions() {
		// Before any rebuild, mod items appear in the vanilla natural and building tabs, but the
		// operator tab lacks the nexus.
		assertTrue(contents(CreativeModeTabs.NATURAL_BLOCKS).contains(VanitysSinModBlocks.OVER_WORLD_ANCHOR.get().asItem()));
		assertTrue(contents(CreativeModeTabs.BUILDING_BLOCKS).contains(VanitysSinModBlocks.COBBLESTONE_BRICKS.get().asItem()));
		assertFalse(contents(CreativeModeTabs.OP_BLOCKS).contains(VanitysSinModBlocks.OPTIMIZED_VANITY_NEXUS.get().asItem()));
		// Rebuilding with true must put exactly the nexus into the operator tab and keep it out of
		// the natural tab; the finally block rebuilds with false even when an assertion fails.
		StandInLauncher.buildTabContents(true);
		try {
			assertEquals(List.of(VanitysSinModBlocks.OPTIMIZED_VANITY_NEXUS.get().asItem()), contents(CreativeModeTabs.OP_BLOCKS));
			assertFalse(contents(CreativeModeTabs.NATURAL_BLOCKS).contains(VanitysSinModBlocks.OPTIMIZED_VANITY_NEXUS.get().asItem()));
		} finally {
			StandInLauncher.buildTabContents(false);
		}
	}

	static List<Item> repairItems(Tier tier) {
		// getItems gives the ingredient's stacks; only their items are kept, in order.
		return List.of(tier.getRepairIngredient().getItems()).stream().map(ItemStack::getItem).toList();
	}

	static List<Item> contents(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by the key's location and lists the items of its display entries.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
