/*
 * Registers three creative-menu tabs under the vanitys_sin namespace, fills each one, and also
 * adds a few of the mod's blocks to vanilla tabs. Each tab is a DeferredHolder from one shared
 * DeferredRegister. Its builder supplier runs only when the creative tab registry is populated,
 * and its displayItems lambda runs later still, whenever the tab's contents are built, so every
 * block and item holder is read lazily. The tabs are ordered in a chain: the second names the
 * first through withTabsBefore, and the third names the second. A separate mod-bus listener fills
 * the vanilla tabs by matching the tab key of each BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.vanityssin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is used because BuildCreativeModeTabContentsEvent is posted there. Annotated static
 * methods of this class are subscribed automatically, so buildTabContentsVanilla needs no manual
 * registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModTabs {
	/**
	 * Shared register for all three tabs. The string is the namespace, so the ids become
	 * vanitys_sin:vanitytab, vanitys_sin:the_tempretab and vanitys_sin:creep. Nothing is built
	 * until this register is attached to the mod event bus and the creative tab registry fills.
	 * Calling get() on one of these holders before then fails, because the holder is not yet
	 * bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanitys_sin");
	/**
	 * Main tab. The title is a translation key, so the shown name comes from the language files,
	 * and the raw key appears if no entry exists. The icon is wrapped in a supplier so the block
	 * holder is read only when the tab is drawn, after blocks are registered. This tab has no
	 * withTabsBefore, so its position is left to the default ordering, and the other two tabs are
	 * placed relative to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANITYTAB = REGISTRY.register("vanitytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanitys_sin.vanitytab")).icon(() -> new ItemStack(VanitysSinModBlocks.VANITYS_ATTENTION.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accept is called, so moving a line moves
				// the item in the grid. Block holders go through asItem() to reach the block's
				// item form, because the tab holds item stacks, not blocks.
				tabData.accept(VanitysSinModBlocks.VANITYS_ATTENTION.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITYS_SKIN.get().asItem());
				tabData.accept(VanitysSinModBlocks.ATTENTION_BLOCK.get().asItem());
				tabData.accept(VanitysSinModBlocks.VSKIN_PETRIFIED.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_PILLAR.get().asItem());
				tabData.accept(VanitysSinModBlocks.POROUS_HEMOLYTE.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHISELED_HEMOLYTE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_BRICK_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITYS_PRESSURE_PLATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_SKIN_BUTTON.get().asItem());
				tabData.accept(VanitysSinModBlocks.HELL_BLOSSOM.get().asItem());
				tabData.accept(VanitysSinModBlocks.WANTWILLOW.get().asItem());
				tabData.accept(VanitysSinModBlocks.VEIN_FERN.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_VEINS.get().asItem());
				tabData.accept(VanitysSinModBlocks.ENGORGED_VEIN.get().asItem());
				// Holders from VanitysSinModItems are already Items and go straight to accept.
				// Mixing them in among block entries is fine, since accept turns both kinds into
				// one-count stacks in the same list.
				tabData.accept(VanitysSinModItems.VANITYS_BLOOD_BUCKET.get());
				tabData.accept(VanitysSinModBlocks.VANITY_SKIN_IRON.get().asItem());
				tabData.accept(VanitysSinModBlocks.STIBNITE_ORE.get().asItem());
				tabData.accept(VanitysSinModItems.STIBNITE_INGOT.get());
				tabData.accept(VanitysSinModBlocks.STIBNITE_BLOCK.get().asItem());
				tabData.accept(VanitysSinModItems.STIBNITE_ARMOR_HELMET.get());
				tabData.accept(VanitysSinModItems.STIBNITE_ARMOR_CHESTPLATE.get());
				tabData.accept(VanitysSinModItems.STIBNITE_ARMOR_LEGGINGS.get());
				tabData.accept(VanitysSinModItems.STIBNITE_ARMOR_BOOTS.get());
				tabData.accept(VanitysSinModBlocks.MARCASITE_ORE.get().asItem());
				tabData.accept(VanitysSinModItems.MARCASITE_INGOT.get());
				tabData.accept(VanitysSinModBlocks.MARCASITE_BLOCK.get().asItem());
				tabData.accept(VanitysSinModBlocks.VERMILLION_ORE.get().asItem());
				tabData.accept(VanitysSinModItems.VERMILLION.get());
				tabData.accept(VanitysSinModBlocks.BLOCK_OF_VERMILLION.get().asItem());
				// The vanitine wood set is one contiguous run: log, wood, the stripped forms,
				// leaves, planks, then the shaped pieces. It therefore shows as one block of
				// slots. New members of the set keep that grouping only if they are added inside
				// this run.
				tabData.accept(VanitysSinModBlocks.VANITINE_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_VANITINE_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_VANITINE_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_LEAVES.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_PLANKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_FENCE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_FENCE_GATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_DOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_TRAPDOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITINE_BUTTON.get().asItem());
				tabData.accept(VanitysSinModItems.MARCASITE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(VanitysSinModItems.MARCASITE_SWORD.get());
				tabData.accept(VanitysSinModItems.MARCASITE_PICKAXE.get());
				tabData.accept(VanitysSinModItems.MARCASITE_AXE.get());
				tabData.accept(VanitysSinModItems.MARCASITE_SHOVEL.get());
				tabData.accept(VanitysSinModItems.MARCASITE_HOE.get());
				// This block is shown here to everyone. It is also offered in the vanilla operator
				// tab, where buildTabContentsVanilla adds it only when hasPermissions is true.
				tabData.accept(VanitysSinModBlocks.OPTIMIZED_VANITY_NEXUS.get().asItem());
				tabData.accept(VanitysSinModBlocks.MUCOUSIVE_SKIN.get().asItem());
				tabData.accept(VanitysSinModBlocks.LIPID_BLOCK.get().asItem());
				// OVER_WORLD_ANCHOR is also added to the vanilla natural blocks tab by
				// buildTabContentsVanilla. A single item can sit in several tabs, because each tab
				// builds its own list.
				tabData.accept(VanitysSinModBlocks.OVER_WORLD_ANCHOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANITY_NEXUS.get().asItem());
				tabData.accept(VanitysSinModItems.BILE_WATER_BUCKET.get());
				tabData.accept(VanitysSinModItems.MARCASITE_NUGGET.get());
				tabData.accept(VanitysSinModBlocks.DARK_HEMOLITH.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_DECIDIT_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_DECIDIT_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_LEAVES.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_PLANKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_FENCE.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_FENCE_GATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_PRESSURE_PLATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_BUTTON.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_TRAPDOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_DOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_SIGN.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_HANGING_SIGN.get().asItem());
				tabData.accept(VanitysSinModItems.DECIDIT_CHEST_BOAT.get());
				tabData.accept(VanitysSinModItems.DECIDIT_BOAT.get());
				tabData.accept(VanitysSinModBlocks.TOOTH.get().asItem());
				tabData.accept(VanitysSinModBlocks.ENAMEL_BLOCK.get().asItem());
				tabData.accept(VanitysSinModBlocks.TALL_MAIZE.get().asItem());
				tabData.accept(VanitysSinModItems.VANITINE_CORN.get());
				tabData.accept(VanitysSinModBlocks.VANITINE_MAIZE.get().asItem());
				tabData.accept(VanitysSinModBlocks.DECIDIT_SAPLING.get().asItem());
				tabData.accept(VanitysSinModItems.DELTARUNEMUSICDISC.get());
				tabData.accept(VanitysSinModBlocks.VANITY_OVA.get().asItem());
				tabData.accept(VanitysSinModBlocks.KIMBERLITE.get().asItem());
				tabData.accept(VanitysSinModBlocks.KIMBERLITE_DIAMOND_ORE.get().asItem());
				tabData.accept(VanitysSinModBlocks.KIMBERLITE_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHISELED_KIMBERLITE.get().asItem());
				tabData.accept(VanitysSinModBlocks.KIMBERLITE_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.KIMBERLITE_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.KIMBERLITE_BRICK_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.OAK_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.LEAF.get().asItem());
				tabData.accept(VanitysSinModBlocks.GRASS.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_BULB.get().asItem());
				tabData.accept(VanitysSinModBlocks.ROOTED_HEMOLYTE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VALERIAN_ROOT_BLOCK.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_BULB_BLOCK.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_VANERIAN_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_VANERIAN_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_PLANKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_FENCE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_FENCE_GATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_DOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_TRAPDOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_BUTTON.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_SIGN.get().asItem());
				tabData.accept(VanitysSinModBlocks.VANERIAN_HANGING_SIGN.get().asItem());
				tabData.accept(VanitysSinModItems.VANERIAN_CHEST_BOAT.get());
				tabData.accept(VanitysSinModItems.VANERIAN_BOAT.get());
				tabData.accept(VanitysSinModBlocks.PEARLIST.get().asItem());
				tabData.accept(VanitysSinModBlocks.PEARLIST_STONE.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHISELED_PEARLIST_STONE.get().asItem());
				tabData.accept(VanitysSinModBlocks.SMOOTH_PEARLIST_STONE.get().asItem());
				tabData.accept(VanitysSinModBlocks.CUT_PEARLIST_STONE.get().asItem());
				tabData.accept(VanitysSinModBlocks.PEARLIST_STONE_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.PEARLIST_STONE_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.SMOOTH_PEARLIST_STONE_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.SMOOTH_PEARLIST_STONE_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.PEARLIST_STONE_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.CUT_PEARLIST_STONE_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.CLAM_STALK.get().asItem());
				// COBBLESTONE_BRICKS is also added to the vanilla building blocks tab by
				// buildTabContentsVanilla. The COBBLESTONE entry on the next line is repeated in
				// the CREEP tab.
				tabData.accept(VanitysSinModBlocks.COBBLESTONE_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.COBBLESTONE.get().asItem());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_BLOCK.get().asItem());
				tabData.accept(VanitysSinModItems.PARCOLYN_INGOT.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_NUGGET.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_ARMOR_HELMET.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_ARMOR_CHESTPLATE.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_ARMOR_LEGGINGS.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_ARMOR_BOOTS.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_SWORD.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_PICKAXE.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_AXE.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_SHOVEL.get());
				tabData.accept(VanitysSinModItems.PARCOLYN_HOE.get());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_DOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_TRAPDOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.RAW_PARCOLYN_BLOCK.get().asItem());
				tabData.accept(VanitysSinModItems.RAW_PARCOLYN.get());
				tabData.accept(VanitysSinModBlocks.WHALESTROM.get().asItem());
				tabData.accept(VanitysSinModBlocks.WHALESTROM_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.WHALESTROM_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHISELED_WHALESTROM.get().asItem());
				tabData.accept(VanitysSinModBlocks.WHALESTROM_BRICK_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_ORE.get().asItem());
				tabData.accept(VanitysSinModBlocks.WHALESTROM_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModItems.WHALESTROMCHUNK.get());
				tabData.accept(VanitysSinModBlocks.WHALESTROM_ORE.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUNDIC_WHALESTROM.get().asItem());
				tabData.accept(VanitysSinModBlocks.GOD_SKIN.get().asItem());
				tabData.accept(VanitysSinModBlocks.DOOMGRAIL.get().asItem());
				tabData.accept(VanitysSinModItems.BLACK_VOIDRIUM_CHUNK.get());
				tabData.accept(VanitysSinModItems.YELLOW_VOIDRIUM_CHUNK.get());
				tabData.accept(VanitysSinModItems.PURPLE_VOIDRIUM_CHUNK.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_INGOT.get());
				tabData.accept(VanitysSinModBlocks.VOIDRIUMBLOCK.get().asItem());
				tabData.accept(VanitysSinModItems.VOIDRIUM_REFINEMENT_TEMPLATE.get());
				tabData.accept(VanitysSinModBlocks.VOIDRIUMORE.get().asItem());
				tabData.accept(VanitysSinModBlocks.VOIDRIUM_SCRAP.get().asItem());
				tabData.accept(VanitysSinModItems.VOIDRIUM_ARMOR_HELMET.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_ARMOR_LEGGINGS.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_ARMOR_BOOTS.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_SWORD.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_PICKAXE.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_AXE.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_SHOVEL.get());
				tabData.accept(VanitysSinModItems.VOIDRIUM_HOE.get());
				tabData.accept(VanitysSinModBlocks.JAUND_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_JAUND_LOG.get().asItem());
				tabData.accept(VanitysSinModBlocks.STRIPPED_JAUND_WOOD.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_PLANKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_FENCE.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_FENCE_GATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_DOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_TRAPDOOR.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_PRESSURE_PLATE.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_BUTTON.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_SIGN.get().asItem());
				tabData.accept(VanitysSinModBlocks.JAUND_HANGING_SIGN.get().asItem());
				tabData.accept(VanitysSinModItems.JAUND_BOAT.get());
				tabData.accept(VanitysSinModItems.JAUND_CHEST_BOAT.get());
				// Spawn eggs are grouped here. Each one is an item holder, so none of them needs
				// asItem().
				tabData.accept(VanitysSinModItems.CRIG_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.VANITY_SPAWN_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.VANITY_FLAYER_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.VANITY_LOOMER_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.HEMO_CRAWLER_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.VANITY_INSURRECTIONIST_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.JESTER_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.PLAYER_2_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.VOODOO_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.JUNE_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.BULBULE_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.BREATH_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.BLOOD_DANCERS_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_INGOT.get());
				tabData.accept(VanitysSinModBlocks.IRON_SULPHIDE_BLOCK.get().asItem());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_PICKAXE.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_AXE.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_SWORD.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_SHOVEL.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_HOE.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_ARMOR_HELMET.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_ARMOR_CHESTPLATE.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_ARMOR_LEGGINGS.get());
				tabData.accept(VanitysSinModItems.IRON_SULPHIDE_ARMOR_BOOTS.get());
				tabData.accept(VanitysSinModBlocks.OBSELINE.get().asItem());
				tabData.accept(VanitysSinModItems.LOAF_DISH.get());
				tabData.accept(VanitysSinModItems.RAW_CHUCK.get());
				tabData.accept(VanitysSinModItems.COOKED_CHUCK.get());
				tabData.accept(VanitysSinModItems.CRIG_LOAF.get());
				tabData.accept(VanitysSinModItems.CORNMEAL.get());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.PARCOLYN_BRICK_WALL.get().asItem());
				// JAUND_LEAVES is accepted last, so it appears after the food and brick entries
				// rather than next to the jaund wood pieces above. Placement follows call order
				// and nothing else.
				tabData.accept(VanitysSinModBlocks.JAUND_LEAVES.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore(VANITYTAB.getId()) places it after the main tab in the tab bar.
	 * getId() can be read before the holder is bound, because a DeferredHolder knows its key as
	 * soon as register returns. This works even when the main tab has not been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_TEMPRETAB = REGISTRY.register("the_tempretab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanitys_sin.the_tempretab")).icon(() -> new ItemStack(VanitysSinModBlocks.CHRONOLYM.get())).displayItems((parameters, tabData) -> {
				// The icon block is also the first entry, so the tab's icon matches its first
				// slot.
				tabData.accept(VanitysSinModBlocks.CHRONOLYM.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHRONOLYM_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHRONOLYM_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHRONOLYM_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHRONOLYM_BRICK_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.PROCRETE.get().asItem());
				tabData.accept(VanitysSinModBlocks.PACKED_PROCRETE.get().asItem());
				tabData.accept(VanitysSinModBlocks.PACKED_PROCRETE_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.PACKED_PROCRETE_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.PROCRETE_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.PROCRETE_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.PROCRETE_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.PROCRETE_BRICK_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHISELED_PROCRETE.get().asItem());
				// PROCREME is the only item-registry entry in this opening run; every other line
				// from CHRONOLYM to CHISELED_PROCRETE is a block passed through asItem().
				tabData.accept(VanitysSinModItems.PROCREME.get());
				tabData.accept(VanitysSinModBlocks.ORGANMETAL.get().asItem());
				tabData.accept(VanitysSinModBlocks.ORGANMETAL_STACK.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHISELED_CHARKRUM.get().asItem());
				tabData.accept(VanitysSinModBlocks.POLISHED_CHARKRUM.get().asItem());
				tabData.accept(VanitysSinModBlocks.POLISHED_CHARKRUM_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.POLISHED_CHARKRUM_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.POLISHED_CHARKRUM_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHISELED_POLISHED_CHARKRUM.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_BRICK_WALL.get().asItem());
				tabData.accept(VanitysSinModItems.CHARKRUM_BRICK.get());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_TILES.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_TILE_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_TILE_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKRUM_TILE_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKOLYN_BRICKS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKOLYN_BRICK_STAIRS.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKOLYN_BRICK_SLAB.get().asItem());
				tabData.accept(VanitysSinModBlocks.CHARKOLYN_WALL.get().asItem());
				tabData.accept(VanitysSinModBlocks.GRALEVRUM.get().asItem());
				tabData.accept(VanitysSinModBlocks.CRATERCHRONOLYM.get().asItem());
				tabData.accept(VanitysSinModBlocks.LAVA_SPROUT.get().asItem());
				tabData.accept(VanitysSinModBlocks.SATYRBROW.get().asItem());
				// The tanzanite entries run in this order: the gem item, the armor pieces, the ore
				// and storage block, then the tools.
				tabData.accept(VanitysSinModItems.THE_TEMPRE.get());
				tabData.accept(VanitysSinModItems.TANZANITE.get());
				tabData.accept(VanitysSinModItems.TANZANITE_ARMOR_HELMET.get());
				tabData.accept(VanitysSinModItems.TANZANITE_ARMOR_CHESTPLATE.get());
				tabData.accept(VanitysSinModItems.TANZANITE_ARMOR_LEGGINGS.get());
				tabData.accept(VanitysSinModItems.TANZANITE_ARMOR_BOOTS.get());
				tabData.accept(VanitysSinModBlocks.TANZANITE_ORE.get().asItem());
				tabData.accept(VanitysSinModBlocks.TANZANITE_BLOCK.get().asItem());
				tabData.accept(VanitysSinModItems.TANZANITE_PICKAXE.get());
				tabData.accept(VanitysSinModItems.TANZANITE_AXE.get());
				tabData.accept(VanitysSinModItems.TANZANITE_SWORD.get());
				tabData.accept(VanitysSinModItems.TANZANITE_SHOVEL.get());
				tabData.accept(VanitysSinModItems.TANZANITE_HOE.get());
				// AMETHYST_ORE closes this tab's list, so any further entries for this tab appear
				// after it.
				tabData.accept(VanitysSinModBlocks.AMETHYST_ORE.get().asItem());
			}).withTabsBefore(VANITYTAB.getId()).build());
	/**
	 * Third tab, placed after THE_TEMPRETAB through withTabsBefore. The tab order is therefore
	 * VANITYTAB, THE_TEMPRETAB, CREEP. Its icon comes from an item holder, so it is wrapped
	 * directly in an ItemStack without asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREEP = REGISTRY.register("creep",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanitys_sin.creep")).icon(() -> new ItemStack(VanitysSinModItems.TWO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(VanitysSinModBlocks.ILOVETHISCREEPER.get().asItem());
				tabData.accept(VanitysSinModBlocks.BROWN_STAINED_GLASS_AGAIN.get().asItem());
				tabData.accept(VanitysSinModItems.TWO.get());
				// BILE_WATER_BUCKET, VOODOO_SPAWN_EGG and COBBLESTONE are all repeated from
				// VANITYTAB. Separate tabs keep separate lists, so repeating an entry across tabs
				// is allowed.
				tabData.accept(VanitysSinModItems.BILE_WATER_BUCKET.get());
				tabData.accept(VanitysSinModBlocks.YATTA.get().asItem());
				tabData.accept(VanitysSinModItems.VOODOO_HELMET_HELMET.get());
				tabData.accept(VanitysSinModItems.BOMB_ON_A_STICK.get());
				tabData.accept(VanitysSinModItems.VOODOO_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.DAYSEND.get());
				tabData.accept(VanitysSinModBlocks.COBBLESTONE.get().asItem());
				tabData.accept(VanitysSinModItems.VEN_PLUSH_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.FIG_PLUSH_SPAWN_EGG.get());
				tabData.accept(VanitysSinModItems.VERRY_T.get());
				tabData.accept(VanitysSinModBlocks.VEXING_TABLE.get().asItem());
				tabData.accept(VanitysSinModItems.BIG_SHOT_SPECS_HELMET.get());
				tabData.accept(VanitysSinModItems.MARKISITE_INGOT.get());
				tabData.accept(VanitysSinModBlocks.MARKISITE_ORE.get().asItem());
				tabData.accept(VanitysSinModItems.MARKISITE_NUGGET.get());
				tabData.accept(VanitysSinModBlocks.MARKISITE_BLOCK.get().asItem());
				tabData.accept(VanitysSinModBlocks.PETORIUM_ORE.get().asItem());
				tabData.accept(VanitysSinModBlocks.PETORIUM_BLOCK.get().asItem());
				tabData.accept(VanitysSinModItems.PETORIUM.get());
			}).withTabsBefore(THE_TEMPRETAB.getId()).build());

	/**
	 * Called once for each tab whenever creative contents are rebuilt, for vanilla and mod tabs
	 * alike. Only three vanilla keys match here. Every other tab, including the three registered
	 * above, passes through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so each key
		// has exactly one instance and identity matches equality.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VanitysSinModBlocks.OVER_WORLD_ANCHOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The nexus is added to the operator tab only when hasPermissions is true, which
			// follows vanilla's gating of operator items. The same block is still listed in
			// VANITYTAB with no such check.
			if (tabData.hasPermissions()) {
				tabData.accept(VanitysSinModBlocks.OPTIMIZED_VANITY_NEXUS.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// COBBLESTONE_BRICKS is added to the vanilla building blocks tab with no condition, in
			// addition to its entry in VANITYTAB.
			tabData.accept(VanitysSinModBlocks.COBBLESTONE_BRICKS.get().asItem());
		}
	}
}
