package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.item.BigShotSpecsItem;
import net.mcreator.vanityssin.item.BileWaterItem;
import net.mcreator.vanityssin.item.BiofuelItem;
import net.mcreator.vanityssin.item.BlackVoidriumChunkItem;
import net.mcreator.vanityssin.item.BombOnAStickItem;
import net.mcreator.vanityssin.item.CharkrumBrickItem;
import net.mcreator.vanityssin.item.CookedChuckItem;
import net.mcreator.vanityssin.item.CornmealItem;
import net.mcreator.vanityssin.item.CrigLoafItem;
import net.mcreator.vanityssin.item.DELTARUNEMUSICDISCItem;
import net.mcreator.vanityssin.item.DaysendItem;
import net.mcreator.vanityssin.item.IronSulphideArmorItem;
import net.mcreator.vanityssin.item.IronSulphideAxeItem;
import net.mcreator.vanityssin.item.IronSulphideHoeItem;
import net.mcreator.vanityssin.item.IronSulphideIngotItem;
import net.mcreator.vanityssin.item.IronSulphidePickaxeItem;
import net.mcreator.vanityssin.item.IronSulphideShovelItem;
import net.mcreator.vanityssin.item.IronSulphideSwordItem;
import net.mcreator.vanityssin.item.LoafDishItem;
import net.mcreator.vanityssin.item.MarcasiteAxeItem;
import net.mcreator.vanityssin.item.MarcasiteHoeItem;
import net.mcreator.vanityssin.item.MarcasiteIngotItem;
import net.mcreator.vanityssin.item.MarcasiteNuggetItem;
import net.mcreator.vanityssin.item.MarcasitePickaxeItem;
import net.mcreator.vanityssin.item.MarcasiteShovelItem;
import net.mcreator.vanityssin.item.MarcasiteSwordItem;
import net.mcreator.vanityssin.item.MarcasiteUpgradeSmithingTemplateItem;
import net.mcreator.vanityssin.item.MarkisiteIngotItem;
import net.mcreator.vanityssin.item.MarkisiteNuggetItem;
import net.mcreator.vanityssin.item.ParcolynArmorItem;
import net.mcreator.vanityssin.item.ParcolynAxeItem;
import net.mcreator.vanityssin.item.ParcolynHoeItem;
import net.mcreator.vanityssin.item.ParcolynIngotItem;
import net.mcreator.vanityssin.item.ParcolynNuggetItem;
import net.mcreator.vanityssin.item.ParcolynPickaxeItem;
import net.mcreator.vanityssin.item.ParcolynShovelItem;
import net.mcreator.vanityssin.item.ParcolynSwordItem;
import net.mcreator.vanityssin.item.PetoriumItem;
import net.mcreator.vanityssin.item.ProcremeItem;
import net.mcreator.vanityssin.item.PurpleVoidriumChunkItem;
import net.mcreator.vanityssin.item.RawChuckItem;
import net.mcreator.vanityssin.item.RawParcolynItem;
import net.mcreator.vanityssin.item.StibniteArmorItem;
import net.mcreator.vanityssin.item.StibniteIngotItem;
import net.mcreator.vanityssin.item.TanzaniteArmorItem;
import net.mcreator.vanityssin.item.TanzaniteAxeItem;
import net.mcreator.vanityssin.item.TanzaniteHoeItem;
import net.mcreator.vanityssin.item.TanzaniteItem;
import net.mcreator.vanityssin.item.TanzanitePickaxeItem;
import net.mcreator.vanityssin.item.TanzaniteShovelItem;
import net.mcreator.vanityssin.item.TanzaniteSwordItem;
import net.mcreator.vanityssin.item.TheTempreItem;
import net.mcreator.vanityssin.item.TwoItem;
import net.mcreator.vanityssin.item.VanitineCornItem;
import net.mcreator.vanityssin.item.VanitysBloodItem;
import net.mcreator.vanityssin.item.VermillionItem;
import net.mcreator.vanityssin.item.VerryTItem;
import net.mcreator.vanityssin.item.VoidriumArmorItem;
import net.mcreator.vanityssin.item.VoidriumAxeItem;
import net.mcreator.vanityssin.item.VoidriumHoeItem;
import net.mcreator.vanityssin.item.VoidriumIngotItem;
import net.mcreator.vanityssin.item.VoidriumPickaxeItem;
import net.mcreator.vanityssin.item.VoidriumRefinementTemplateItem;
import net.mcreator.vanityssin.item.VoidriumShovelItem;
import net.mcreator.vanityssin.item.VoidriumSwordItem;
import net.mcreator.vanityssin.item.VoodooHelmetItem;
import net.mcreator.vanityssin.item.WhalestromchunkItem;
import net.mcreator.vanityssin.item.YellowVoidriumChunkItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod: the items of its own, then one block item per block that a creative tab
 * lists (fluid and portal blocks and the wall signs have none).
 */
public class VanitysSinModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanitys_sin");
	// Items of their own.
	public static final DeferredItem<Item> BIG_SHOT_SPECS_HELMET = REGISTRY.register("big_shot_specs_helmet", BigShotSpecsItem.Helmet::new),
			BILE_WATER_BUCKET = REGISTRY.register("bile_water_bucket", BileWaterItem::new),
			BLACK_VOIDRIUM_CHUNK = REGISTRY.register("black_voidrium_chunk", BlackVoidriumChunkItem::new),
			BOMB_ON_A_STICK = REGISTRY.register("bomb_on_a_stick", BombOnAStickItem::new),
			CHARKRUM_BRICK = REGISTRY.register("charkrum_brick", CharkrumBrickItem::new),
			COOKED_CHUCK = REGISTRY.register("cooked_chuck", CookedChuckItem::new),
			CORNMEAL = REGISTRY.register("cornmeal", CornmealItem::new),
			CRIG_LOAF = REGISTRY.register("crig_loaf", CrigLoafItem::new),
			DAYSEND = REGISTRY.register("daysend", DaysendItem::new),
			DELTARUNEMUSICDISC = REGISTRY.register("deltarunemusicdisc", DELTARUNEMUSICDISCItem::new),
			IRON_SULPHIDE_ARMOR_BOOTS = REGISTRY.register("iron_sulphide_armor_boots", IronSulphideArmorItem.Boots::new),
			IRON_SULPHIDE_ARMOR_CHESTPLATE = REGISTRY.register("iron_sulphide_armor_chestplate", IronSulphideArmorItem.Chestplate::new),
			IRON_SULPHIDE_ARMOR_HELMET = REGISTRY.register("iron_sulphide_armor_helmet", IronSulphideArmorItem.Helmet::new),
			IRON_SULPHIDE_ARMOR_LEGGINGS = REGISTRY.register("iron_sulphide_armor_leggings", IronSulphideArmorItem.Leggings::new),
			IRON_SULPHIDE_AXE = REGISTRY.register("iron_sulphide_axe", IronSulphideAxeItem::new),
			IRON_SULPHIDE_HOE = REGISTRY.register("iron_sulphide_hoe", IronSulphideHoeItem::new),
			IRON_SULPHIDE_INGOT = REGISTRY.register("iron_sulphide_ingot", IronSulphideIngotItem::new),
			IRON_SULPHIDE_PICKAXE = REGISTRY.register("iron_sulphide_pickaxe", IronSulphidePickaxeItem::new),
			IRON_SULPHIDE_SHOVEL = REGISTRY.register("iron_sulphide_shovel", IronSulphideShovelItem::new),
			IRON_SULPHIDE_SWORD = REGISTRY.register("iron_sulphide_sword", IronSulphideSwordItem::new),
			LOAF_DISH = REGISTRY.register("loaf_dish", LoafDishItem::new),
			MARCASITE_AXE = REGISTRY.register("marcasite_axe", MarcasiteAxeItem::new),
			MARCASITE_HOE = REGISTRY.register("marcasite_hoe", MarcasiteHoeItem::new),
			MARCASITE_INGOT = REGISTRY.register("marcasite_ingot", MarcasiteIngotItem::new),
			MARCASITE_NUGGET = REGISTRY.register("marcasite_nugget", MarcasiteNuggetItem::new),
			MARCASITE_PICKAXE = REGISTRY.register("marcasite_pickaxe", MarcasitePickaxeItem::new),
			MARCASITE_SHOVEL = REGISTRY.register("marcasite_shovel", MarcasiteShovelItem::new),
			MARCASITE_SWORD = REGISTRY.register("marcasite_sword", MarcasiteSwordItem::new),
			MARCASITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("marcasite_upgrade_smithing_template", MarcasiteUpgradeSmithingTemplateItem::new),
			MARKISITE_INGOT = REGISTRY.register("markisite_ingot", MarkisiteIngotItem::new),
			MARKISITE_NUGGET = REGISTRY.register("markisite_nugget", MarkisiteNuggetItem::new),
			PARCOLYN_ARMOR_BOOTS = REGISTRY.register("parcolyn_armor_boots", ParcolynArmorItem.Boots::new),
			PARCOLYN_ARMOR_CHESTPLATE = REGISTRY.register("parcolyn_armor_chestplate", ParcolynArmorItem.Chestplate::new),
			PARCOLYN_ARMOR_HELMET = REGISTRY.register("parcolyn_armor_helmet", ParcolynArmorItem.Helmet::new),
			PARCOLYN_ARMOR_LEGGINGS = REGISTRY.register("parcolyn_armor_leggings", ParcolynArmorItem.Leggings::new),
			PARCOLYN_AXE = REGISTRY.register("parcolyn_axe", ParcolynAxeItem::new),
			PARCOLYN_HOE = REGISTRY.register("parcolyn_hoe", ParcolynHoeItem::new),
			PARCOLYN_INGOT = REGISTRY.register("parcolyn_ingot", ParcolynIngotItem::new),
			PARCOLYN_NUGGET = REGISTRY.register("parcolyn_nugget", ParcolynNuggetItem::new),
			PARCOLYN_PICKAXE = REGISTRY.register("parcolyn_pickaxe", ParcolynPickaxeItem::new),
			PARCOLYN_SHOVEL = REGISTRY.register("parcolyn_shovel", ParcolynShovelItem::new),
			PARCOLYN_SWORD = REGISTRY.register("parcolyn_sword", ParcolynSwordItem::new),
			PETORIUM = REGISTRY.register("petorium", PetoriumItem::new),
			PROCREME = REGISTRY.register("procreme", ProcremeItem::new),
			PURPLE_VOIDRIUM_CHUNK = REGISTRY.register("purple_voidrium_chunk", PurpleVoidriumChunkItem::new),
			RAW_CHUCK = REGISTRY.register("raw_chuck", RawChuckItem::new),
			RAW_PARCOLYN = REGISTRY.register("raw_parcolyn", RawParcolynItem::new),
			STIBNITE_ARMOR_BOOTS = REGISTRY.register("stibnite_armor_boots", StibniteArmorItem.Boots::new),
			STIBNITE_ARMOR_CHESTPLATE = REGISTRY.register("stibnite_armor_chestplate", StibniteArmorItem.Chestplate::new),
			STIBNITE_ARMOR_HELMET = REGISTRY.register("stibnite_armor_helmet", StibniteArmorItem.Helmet::new),
			STIBNITE_ARMOR_LEGGINGS = REGISTRY.register("stibnite_armor_leggings", StibniteArmorItem.Leggings::new),
			STIBNITE_INGOT = REGISTRY.register("stibnite_ingot", StibniteIngotItem::new),
			TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new),
			TANZANITE_ARMOR_BOOTS = REGISTRY.register("tanzanite_armor_boots", TanzaniteArmorItem.Boots::new),
			TANZANITE_ARMOR_CHESTPLATE = REGISTRY.register("tanzanite_armor_chestplate", TanzaniteArmorItem.Chestplate::new),
			TANZANITE_ARMOR_HELMET = REGISTRY.register("tanzanite_armor_helmet", TanzaniteArmorItem.Helmet::new),
			TANZANITE_ARMOR_LEGGINGS = REGISTRY.register("tanzanite_armor_leggings", TanzaniteArmorItem.Leggings::new),
			TANZANITE_AXE = REGISTRY.register("tanzanite_axe", TanzaniteAxeItem::new),
			TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", TanzaniteHoeItem::new),
			TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", TanzanitePickaxeItem::new),
			TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", TanzaniteShovelItem::new),
			TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", TanzaniteSwordItem::new),
			THE_TEMPRE = REGISTRY.register("the_tempre", TheTempreItem::new),
			TWO = REGISTRY.register("two", TwoItem::new),
			VANITINE_CORN = REGISTRY.register("vanitine_corn", VanitineCornItem::new),
			VANITYS_BLOOD_BUCKET = REGISTRY.register("vanitys_blood_bucket", VanitysBloodItem::new),
			VERMILLION = REGISTRY.register("vermillion", VermillionItem::new),
			VERRY_T = REGISTRY.register("verry_t", VerryTItem::new),
			VOIDRIUM_ARMOR_BOOTS = REGISTRY.register("voidrium_armor_boots", VoidriumArmorItem.Boots::new),
			VOIDRIUM_ARMOR_CHESTPLATE = REGISTRY.register("voidrium_armor_chestplate", VoidriumArmorItem.Chestplate::new),
			VOIDRIUM_ARMOR_HELMET = REGISTRY.register("voidrium_armor_helmet", VoidriumArmorItem.Helmet::new),
			VOIDRIUM_ARMOR_LEGGINGS = REGISTRY.register("voidrium_armor_leggings", VoidriumArmorItem.Leggings::new),
			VOIDRIUM_AXE = REGISTRY.register("voidrium_axe", VoidriumAxeItem::new),
			VOIDRIUM_HOE = REGISTRY.register("voidrium_hoe", VoidriumHoeItem::new),
			VOIDRIUM_INGOT = REGISTRY.register("voidrium_ingot", VoidriumIngotItem::new),
			VOIDRIUM_PICKAXE = REGISTRY.register("voidrium_pickaxe", VoidriumPickaxeItem::new),
			VOIDRIUM_REFINEMENT_TEMPLATE = REGISTRY.register("voidrium_refinement_template", VoidriumRefinementTemplateItem::new),
			VOIDRIUM_SHOVEL = REGISTRY.register("voidrium_shovel", VoidriumShovelItem::new),
			VOIDRIUM_SWORD = REGISTRY.register("voidrium_sword", VoidriumSwordItem::new),
			VOODOO_HELMET_HELMET = REGISTRY.register("voodoo_helmet_helmet", VoodooHelmetItem.Helmet::new),
			WHALESTROMCHUNK = REGISTRY.register("whalestromchunk", WhalestromchunkItem::new),
			YELLOW_VOIDRIUM_CHUNK = REGISTRY.register("yellow_voidrium_chunk", YellowVoidriumChunkItem::new),
			BIOFUEL = REGISTRY.register("biofuel", BiofuelItem::new);
	// Spawn eggs, registered as <entity id>_spawn_egg.
	public static final DeferredItem<Item> BLOOD_DANCERS_SPAWN_EGG = egg(VanitysSinModEntities.BLOOD_DANCERS, 0x7A0A0A, 0xE03030),
			BREATH_SPAWN_EGG = egg(VanitysSinModEntities.BREATH, 0xC8C8D0, 0x6A6A80),
			BULBULE_SPAWN_EGG = egg(VanitysSinModEntities.BULBULE, 0x4F7A2A, 0xD8C040),
			CRIG_SPAWN_EGG = egg(VanitysSinModEntities.CRIG, 0x8A6A40, 0x3A2A1A),
			FIG_PLUSH_SPAWN_EGG = egg(VanitysSinModEntities.FIG_PLUSH, 0x6A3A7A, 0xE0B0E0),
			HEMO_CRAWLER_SPAWN_EGG = egg(VanitysSinModEntities.HEMO_CRAWLER, 0x5A0000, 0xA04040),
			JESTER_SPAWN_EGG = egg(VanitysSinModEntities.JESTER, 0x3A1A5A, 0xE0C020),
			JUNE_SPAWN_EGG = egg(VanitysSinModEntities.JUNE, 0x2A2A3A, 0xB0B0C0),
			PLAYER_2_SPAWN_EGG = egg(VanitysSinModEntities.PLAYER_2, 0x00A0A0, 0x3A3AA0),
			VANITY_FLAYER_SPAWN_EGG = egg(VanitysSinModEntities.VANITY_FLAYER, 0x600010, 0xF0D0C0),
			VANITY_INSURRECTIONIST_SPAWN_EGG = egg(VanitysSinModEntities.VANITY_INSURRECTIONIST, 0x402020, 0xC08060),
			VANITY_LOOMER_SPAWN_EGG = egg(VanitysSinModEntities.VANITY_LOOMER, 0x301018, 0x906070),
			VANITY_SPAWN_SPAWN_EGG = egg(VanitysSinModEntities.VANITY_SPAWN, 0xD08080, 0x802020),
			VEN_PLUSH_SPAWN_EGG = egg(VanitysSinModEntities.VEN_PLUSH, 0x405A8A, 0xF0E0C0),
			VOODOO_SPAWN_EGG = egg(VanitysSinModEntities.VOODOO, 0x3A2A10, 0xC0A060);
	// Boats; the chest boats carry a chest.
	public static final DeferredItem<Item> DECIDIT_BOAT = REGISTRY.register("decidit_boat", () -> new BoatItem(false, VanitysSinModBoatTypes.DECIDIT_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1))),
			DECIDIT_CHEST_BOAT = REGISTRY.register("decidit_chest_boat", () -> new BoatItem(true, VanitysSinModBoatTypes.DECIDIT_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1))),
			JAUND_BOAT = REGISTRY.register("jaund_boat", () -> new BoatItem(false, VanitysSinModBoatTypes.JAUND_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1))),
			JAUND_CHEST_BOAT = REGISTRY.register("jaund_chest_boat", () -> new BoatItem(true, VanitysSinModBoatTypes.JAUND_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1))),
			VANERIAN_BOAT = REGISTRY.register("vanerian_boat", () -> new BoatItem(false, VanitysSinModBoatTypes.VANERIAN_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1))),
			VANERIAN_CHEST_BOAT = REGISTRY.register("vanerian_chest_boat", () -> new BoatItem(true, VanitysSinModBoatTypes.VANERIAN_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	// Block items, in the order of VanitysSinModBlocks.
	public static final DeferredItem<Item> VANITY_PILLAR = block(VanitysSinModBlocks.VANITY_PILLAR),
			VANITYS_ATTENTION = block(VanitysSinModBlocks.VANITYS_ATTENTION),
			VANITYS_SKIN = block(VanitysSinModBlocks.VANITYS_SKIN),
			VANITY_BRICKS = block(VanitysSinModBlocks.VANITY_BRICKS),
			VANITY_NEXUS = block(VanitysSinModBlocks.VANITY_NEXUS),
			OVER_WORLD_ANCHOR = block(VanitysSinModBlocks.OVER_WORLD_ANCHOR),
			VERMILLION_ORE = block(VanitysSinModBlocks.VERMILLION_ORE),
			VANITY_VEINS = block(VanitysSinModBlocks.VANITY_VEINS),
			ATTENTION_BLOCK = block(VanitysSinModBlocks.ATTENTION_BLOCK),
			VSKIN_PETRIFIED = block(VanitysSinModBlocks.VSKIN_PETRIFIED),
			OPTIMIZED_VANITY_NEXUS = block(VanitysSinModBlocks.OPTIMIZED_VANITY_NEXUS),
			VANITY_BRICK_STAIRS = block(VanitysSinModBlocks.VANITY_BRICK_STAIRS),
			VANITY_BRICK_SLAB = block(VanitysSinModBlocks.VANITY_BRICK_SLAB),
			VANITY_BRICK_WALL = block(VanitysSinModBlocks.VANITY_BRICK_WALL),
			VANITY_SKIN_BUTTON = block(VanitysSinModBlocks.VANITY_SKIN_BUTTON),
			VANITYS_PRESSURE_PLATE = block(VanitysSinModBlocks.VANITYS_PRESSURE_PLATE),
			VANITY_SKIN_IRON = block(VanitysSinModBlocks.VANITY_SKIN_IRON),
			STIBNITE_ORE = block(VanitysSinModBlocks.STIBNITE_ORE),
			MARCASITE_ORE = block(VanitysSinModBlocks.MARCASITE_ORE),
			STIBNITE_BLOCK = block(VanitysSinModBlocks.STIBNITE_BLOCK),
			VANITINE_LOG = block(VanitysSinModBlocks.VANITINE_LOG),
			VANITINE_WOOD = block(VanitysSinModBlocks.VANITINE_WOOD),
			STRIPPED_VANITINE_LOG = block(VanitysSinModBlocks.STRIPPED_VANITINE_LOG),
			STRIPPED_VANITINE_WOOD = block(VanitysSinModBlocks.STRIPPED_VANITINE_WOOD),
			VANITINE_PLANKS = block(VanitysSinModBlocks.VANITINE_PLANKS),
			VANITINE_LEAVES = block(VanitysSinModBlocks.VANITINE_LEAVES),
			VANITINE_STAIRS = block(VanitysSinModBlocks.VANITINE_STAIRS),
			VANITINE_SLAB = block(VanitysSinModBlocks.VANITINE_SLAB),
			VANITINE_FENCE = block(VanitysSinModBlocks.VANITINE_FENCE),
			VANITINE_FENCE_GATE = block(VanitysSinModBlocks.VANITINE_FENCE_GATE),
			VANITINE_DOOR = doubleBlock(VanitysSinModBlocks.VANITINE_DOOR),
			VANITINE_TRAPDOOR = block(VanitysSinModBlocks.VANITINE_TRAPDOOR),
			VANITINE_PRESSURE_PLATE = block(VanitysSinModBlocks.VANITINE_PRESSURE_PLATE),
			VANITINE_BUTTON = block(VanitysSinModBlocks.VANITINE_BUTTON),
			MARCASITE_BLOCK = block(VanitysSinModBlocks.MARCASITE_BLOCK),
			VANITY_OVA = block(VanitysSinModBlocks.VANITY_OVA),
			ILOVETHISCREEPER = block(VanitysSinModBlocks.ILOVETHISCREEPER),
			BROWN_STAINED_GLASS_AGAIN = block(VanitysSinModBlocks.BROWN_STAINED_GLASS_AGAIN),
			MUCOUSIVE_SKIN = block(VanitysSinModBlocks.MUCOUSIVE_SKIN),
			LIPID_BLOCK = block(VanitysSinModBlocks.LIPID_BLOCK),
			GOD_SKIN = block(VanitysSinModBlocks.GOD_SKIN),
			YATTA = block(VanitysSinModBlocks.YATTA),
			DECIDIT_LOG = block(VanitysSinModBlocks.DECIDIT_LOG),
			DECIDIT_WOOD = block(VanitysSinModBlocks.DECIDIT_WOOD),
			STRIPPED_DECIDIT_LOG = block(VanitysSinModBlocks.STRIPPED_DECIDIT_LOG),
			STRIPPED_DECIDIT_WOOD = block(VanitysSinModBlocks.STRIPPED_DECIDIT_WOOD),
			DECIDIT_PLANKS = block(VanitysSinModBlocks.DECIDIT_PLANKS),
			DECIDIT_LEAVES = block(VanitysSinModBlocks.DECIDIT_LEAVES),
			DECIDIT_STAIRS = block(VanitysSinModBlocks.DECIDIT_STAIRS),
			DECIDIT_SLAB = block(VanitysSinModBlocks.DECIDIT_SLAB),
			DECIDIT_FENCE = block(VanitysSinModBlocks.DECIDIT_FENCE),
			DECIDIT_FENCE_GATE = block(VanitysSinModBlocks.DECIDIT_FENCE_GATE),
			DECIDIT_DOOR = doubleBlock(VanitysSinModBlocks.DECIDIT_DOOR),
			DECIDIT_TRAPDOOR = block(VanitysSinModBlocks.DECIDIT_TRAPDOOR),
			DECIDIT_PRESSURE_PLATE = block(VanitysSinModBlocks.DECIDIT_PRESSURE_PLATE),
			DECIDIT_BUTTON = block(VanitysSinModBlocks.DECIDIT_BUTTON),
			DECIDIT_SIGN = REGISTRY.register("decidit_sign", () -> new SignItem(new Item.Properties().stacksTo(16), VanitysSinModBlocks.DECIDIT_SIGN.get(), VanitysSinModBlocks.DECIDIT_WALL_SIGN.get())),
			DECIDIT_HANGING_SIGN = REGISTRY.register("decidit_hanging_sign", () -> new HangingSignItem(VanitysSinModBlocks.DECIDIT_HANGING_SIGN.get(), VanitysSinModBlocks.DECIDIT_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16))),
			DARK_HEMOLITH = block(VanitysSinModBlocks.DARK_HEMOLITH),
			ENGORGED_VEIN = block(VanitysSinModBlocks.ENGORGED_VEIN),
			CHISELED_HEMOLYTE = block(VanitysSinModBlocks.CHISELED_HEMOLYTE),
			ENAMEL_BLOCK = block(VanitysSinModBlocks.ENAMEL_BLOCK),
			TOOTH = block(VanitysSinModBlocks.TOOTH),
			POROUS_HEMOLYTE = block(VanitysSinModBlocks.POROUS_HEMOLYTE),
			VANITINE_MAIZE = block(VanitysSinModBlocks.VANITINE_MAIZE),
			DECIDIT_SAPLING = block(VanitysSinModBlocks.DECIDIT_SAPLING),
			KIMBERLITE = block(VanitysSinModBlocks.KIMBERLITE),
			KIMBERLITE_DIAMOND_ORE = block(VanitysSinModBlocks.KIMBERLITE_DIAMOND_ORE),
			KIMBERLITE_BRICKS = block(VanitysSinModBlocks.KIMBERLITE_BRICKS),
			CHISELED_KIMBERLITE = block(VanitysSinModBlocks.CHISELED_KIMBERLITE),
			KIMBERLITE_BRICK_STAIRS = block(VanitysSinModBlocks.KIMBERLITE_BRICK_STAIRS),
			KIMBERLITE_BRICK_SLAB = block(VanitysSinModBlocks.KIMBERLITE_BRICK_SLAB),
			KIMBERLITE_BRICK_WALL = block(VanitysSinModBlocks.KIMBERLITE_BRICK_WALL),
			OAK_LOG = block(VanitysSinModBlocks.OAK_LOG),
			GRASS = block(VanitysSinModBlocks.GRASS),
			LEAF = block(VanitysSinModBlocks.LEAF),
			TALL_MAIZE = doubleBlock(VanitysSinModBlocks.TALL_MAIZE),
			VANERIAN_BULB = block(VanitysSinModBlocks.VANERIAN_BULB),
			VALERIAN_ROOT_BLOCK = block(VanitysSinModBlocks.VALERIAN_ROOT_BLOCK),
			ROOTED_HEMOLYTE = block(VanitysSinModBlocks.ROOTED_HEMOLYTE),
			VANERIAN_BULB_BLOCK = block(VanitysSinModBlocks.VANERIAN_BULB_BLOCK),
			VANERIAN_LOG = block(VanitysSinModBlocks.VANERIAN_LOG),
			VANERIAN_WOOD = block(VanitysSinModBlocks.VANERIAN_WOOD),
			STRIPPED_VANERIAN_LOG = block(VanitysSinModBlocks.STRIPPED_VANERIAN_LOG),
			STRIPPED_VANERIAN_WOOD = block(VanitysSinModBlocks.STRIPPED_VANERIAN_WOOD),
			VANERIAN_PLANKS = block(VanitysSinModBlocks.VANERIAN_PLANKS),
			VANERIAN_STAIRS = block(VanitysSinModBlocks.VANERIAN_STAIRS),
			VANERIAN_SLAB = block(VanitysSinModBlocks.VANERIAN_SLAB),
			VANERIAN_FENCE = block(VanitysSinModBlocks.VANERIAN_FENCE),
			VANERIAN_FENCE_GATE = block(VanitysSinModBlocks.VANERIAN_FENCE_GATE),
			VANERIAN_DOOR = doubleBlock(VanitysSinModBlocks.VANERIAN_DOOR),
			VANERIAN_TRAPDOOR = block(VanitysSinModBlocks.VANERIAN_TRAPDOOR),
			VANERIAN_PRESSURE_PLATE = block(VanitysSinModBlocks.VANERIAN_PRESSURE_PLATE),
			VANERIAN_BUTTON = block(VanitysSinModBlocks.VANERIAN_BUTTON),
			VANERIAN_SIGN = REGISTRY.register("vanerian_sign", () -> new SignItem(new Item.Properties().stacksTo(16), VanitysSinModBlocks.VANERIAN_SIGN.get(), VanitysSinModBlocks.VANERIAN_WALL_SIGN.get())),
			VANERIAN_HANGING_SIGN = REGISTRY.register("vanerian_hanging_sign", () -> new HangingSignItem(VanitysSinModBlocks.VANERIAN_HANGING_SIGN.get(), VanitysSinModBlocks.VANERIAN_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16))),
			PEARLIST = block(VanitysSinModBlocks.PEARLIST),
			PEARLIST_STONE = block(VanitysSinModBlocks.PEARLIST_STONE),
			CHISELED_PEARLIST_STONE = block(VanitysSinModBlocks.CHISELED_PEARLIST_STONE),
			SMOOTH_PEARLIST_STONE = block(VanitysSinModBlocks.SMOOTH_PEARLIST_STONE),
			CUT_PEARLIST_STONE = block(VanitysSinModBlocks.CUT_PEARLIST_STONE),
			PEARLIST_STONE_STAIRS = block(VanitysSinModBlocks.PEARLIST_STONE_STAIRS),
			PEARLIST_STONE_SLAB = block(VanitysSinModBlocks.PEARLIST_STONE_SLAB),
			SMOOTH_PEARLIST_STONE_STAIRS = block(VanitysSinModBlocks.SMOOTH_PEARLIST_STONE_STAIRS),
			SMOOTH_PEARLIST_STONE_SLAB = block(VanitysSinModBlocks.SMOOTH_PEARLIST_STONE_SLAB),
			PEARLIST_STONE_WALL = block(VanitysSinModBlocks.PEARLIST_STONE_WALL),
			CUT_PEARLIST_STONE_SLAB = block(VanitysSinModBlocks.CUT_PEARLIST_STONE_SLAB),
			COBBLESTONE_BRICKS = block(VanitysSinModBlocks.COBBLESTONE_BRICKS),
			COBBLESTONE = block(VanitysSinModBlocks.COBBLESTONE),
			CLAM_STALK = block(VanitysSinModBlocks.CLAM_STALK),
			PARCOLYN_ORE = block(VanitysSinModBlocks.PARCOLYN_ORE),
			PARCOLYN_BLOCK = block(VanitysSinModBlocks.PARCOLYN_BLOCK),
			RAW_PARCOLYN_BLOCK = block(VanitysSinModBlocks.RAW_PARCOLYN_BLOCK),
			HELL_BLOSSOM = block(VanitysSinModBlocks.HELL_BLOSSOM),
			VEIN_FERN = block(VanitysSinModBlocks.VEIN_FERN),
			WANTWILLOW = block(VanitysSinModBlocks.WANTWILLOW),
			WHALESTROM = block(VanitysSinModBlocks.WHALESTROM),
			WHALESTROM_BRICKS = block(VanitysSinModBlocks.WHALESTROM_BRICKS),
			WHALESTROM_BRICK_STAIRS = block(VanitysSinModBlocks.WHALESTROM_BRICK_STAIRS),
			WHALESTROM_BRICK_SLAB = block(VanitysSinModBlocks.WHALESTROM_BRICK_SLAB),
			CHISELED_WHALESTROM = block(VanitysSinModBlocks.CHISELED_WHALESTROM),
			WHALESTROM_BRICK_WALL = block(VanitysSinModBlocks.WHALESTROM_BRICK_WALL),
			WHALESTROM_ORE = block(VanitysSinModBlocks.WHALESTROM_ORE),
			JAUNDIC_WHALESTROM = block(VanitysSinModBlocks.JAUNDIC_WHALESTROM),
			PARCOLYN_DOOR = doubleBlock(VanitysSinModBlocks.PARCOLYN_DOOR),
			PARCOLYN_TRAPDOOR = block(VanitysSinModBlocks.PARCOLYN_TRAPDOOR),
			DOOMGRAIL = block(VanitysSinModBlocks.DOOMGRAIL),
			VOIDRIUMORE = block(VanitysSinModBlocks.VOIDRIUMORE),
			VOIDRIUM_SCRAP = block(VanitysSinModBlocks.VOIDRIUM_SCRAP),
			JAUND_LOG = block(VanitysSinModBlocks.JAUND_LOG),
			JAUND_WOOD = block(VanitysSinModBlocks.JAUND_WOOD),
			STRIPPED_JAUND_LOG = block(VanitysSinModBlocks.STRIPPED_JAUND_LOG),
			STRIPPED_JAUND_WOOD = block(VanitysSinModBlocks.STRIPPED_JAUND_WOOD),
			JAUND_PLANKS = block(VanitysSinModBlocks.JAUND_PLANKS),
			JAUND_LEAVES = block(VanitysSinModBlocks.JAUND_LEAVES),
			JAUND_STAIRS = block(VanitysSinModBlocks.JAUND_STAIRS),
			JAUND_SLAB = block(VanitysSinModBlocks.JAUND_SLAB),
			JAUND_FENCE = block(VanitysSinModBlocks.JAUND_FENCE),
			JAUND_FENCE_GATE = block(VanitysSinModBlocks.JAUND_FENCE_GATE),
			JAUND_DOOR = doubleBlock(VanitysSinModBlocks.JAUND_DOOR),
			JAUND_TRAPDOOR = block(VanitysSinModBlocks.JAUND_TRAPDOOR),
			JAUND_PRESSURE_PLATE = block(VanitysSinModBlocks.JAUND_PRESSURE_PLATE),
			JAUND_BUTTON = block(VanitysSinModBlocks.JAUND_BUTTON),
			JAUND_SIGN = REGISTRY.register("jaund_sign", () -> new SignItem(new Item.Properties().stacksTo(16), VanitysSinModBlocks.JAUND_SIGN.get(), VanitysSinModBlocks.JAUND_WALL_SIGN.get())),
			JAUND_HANGING_SIGN = REGISTRY.register("jaund_hanging_sign", () -> new HangingSignItem(VanitysSinModBlocks.JAUND_HANGING_SIGN.get(), VanitysSinModBlocks.JAUND_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16))),
			VOIDRIUMBLOCK = block(VanitysSinModBlocks.VOIDRIUMBLOCK),
			BLOCK_OF_VERMILLION = block(VanitysSinModBlocks.BLOCK_OF_VERMILLION),
			IRON_SULPHIDE_BLOCK = block(VanitysSinModBlocks.IRON_SULPHIDE_BLOCK),
			CHRONOLYM = block(VanitysSinModBlocks.CHRONOLYM),
			CHRONOLYM_BRICKS = block(VanitysSinModBlocks.CHRONOLYM_BRICKS),
			OBSELINE = block(VanitysSinModBlocks.OBSELINE),
			VEXING_TABLE = block(VanitysSinModBlocks.VEXING_TABLE),
			PROCRETE = block(VanitysSinModBlocks.PROCRETE),
			PACKED_PROCRETE = block(VanitysSinModBlocks.PACKED_PROCRETE),
			PACKED_PROCRETE_SLAB = block(VanitysSinModBlocks.PACKED_PROCRETE_SLAB),
			PACKED_PROCRETE_STAIRS = block(VanitysSinModBlocks.PACKED_PROCRETE_STAIRS),
			PROCRETE_BRICKS = block(VanitysSinModBlocks.PROCRETE_BRICKS),
			PROCRETE_BRICK_STAIRS = block(VanitysSinModBlocks.PROCRETE_BRICK_STAIRS),
			PROCRETE_BRICK_SLAB = block(VanitysSinModBlocks.PROCRETE_BRICK_SLAB),
			PROCRETE_BRICK_WALL = block(VanitysSinModBlocks.PROCRETE_BRICK_WALL),
			CHISELED_PROCRETE = block(VanitysSinModBlocks.CHISELED_PROCRETE),
			CHRONOLYM_BRICK_STAIRS = block(VanitysSinModBlocks.CHRONOLYM_BRICK_STAIRS),
			CHRONOLYM_BRICK_SLAB = block(VanitysSinModBlocks.CHRONOLYM_BRICK_SLAB),
			CHRONOLYM_BRICK_WALL = block(VanitysSinModBlocks.CHRONOLYM_BRICK_WALL),
			ORGANMETAL = block(VanitysSinModBlocks.ORGANMETAL),
			ORGANMETAL_STACK = block(VanitysSinModBlocks.ORGANMETAL_STACK),
			CHARKRUM = block(VanitysSinModBlocks.CHARKRUM),
			POLISHED_CHARKRUM = block(VanitysSinModBlocks.POLISHED_CHARKRUM),
			CHARKRUM_BRICKS = block(VanitysSinModBlocks.CHARKRUM_BRICKS),
			POLISHED_CHARKRUM_STAIRS = block(VanitysSinModBlocks.POLISHED_CHARKRUM_STAIRS),
			POLISHED_CHARKRUM_SLAB = block(VanitysSinModBlocks.POLISHED_CHARKRUM_SLAB),
			POLISHED_CHARKRUM_WALL = block(VanitysSinModBlocks.POLISHED_CHARKRUM_WALL),
			CHARKRUM_STAIRS = block(VanitysSinModBlocks.CHARKRUM_STAIRS),
			CHARKRUM_SLAB = block(VanitysSinModBlocks.CHARKRUM_SLAB),
			CHARKRUM_WALL = block(VanitysSinModBlocks.CHARKRUM_WALL),
			CHARKRUM_BRICK_STAIRS = block(VanitysSinModBlocks.CHARKRUM_BRICK_STAIRS),
			CHARKRUM_BRICK_SLAB = block(VanitysSinModBlocks.CHARKRUM_BRICK_SLAB),
			CHARKRUM_BRICK_WALL = block(VanitysSinModBlocks.CHARKRUM_BRICK_WALL),
			PARCOLYN_BRICKS = block(VanitysSinModBlocks.PARCOLYN_BRICKS),
			PARCOLYN_BRICK_STAIRS = block(VanitysSinModBlocks.PARCOLYN_BRICK_STAIRS),
			PARCOLYN_BRICK_SLAB = block(VanitysSinModBlocks.PARCOLYN_BRICK_SLAB),
			PARCOLYN_BRICK_WALL = block(VanitysSinModBlocks.PARCOLYN_BRICK_WALL),
			CHARKRUM_TILES = block(VanitysSinModBlocks.CHARKRUM_TILES),
			CHARKOLYN_BRICKS = block(VanitysSinModBlocks.CHARKOLYN_BRICKS),
			CHARKRUM_TILE_STAIRS = block(VanitysSinModBlocks.CHARKRUM_TILE_STAIRS),
			CHARKRUM_TILE_SLAB = block(VanitysSinModBlocks.CHARKRUM_TILE_SLAB),
			CHARKRUM_TILE_WALL = block(VanitysSinModBlocks.CHARKRUM_TILE_WALL),
			CHARKOLYN_BRICK_STAIRS = block(VanitysSinModBlocks.CHARKOLYN_BRICK_STAIRS),
			CHARKOLYN_BRICK_SLAB = block(VanitysSinModBlocks.CHARKOLYN_BRICK_SLAB),
			CHARKOLYN_WALL = block(VanitysSinModBlocks.CHARKOLYN_WALL),
			CHISELED_POLISHED_CHARKRUM = block(VanitysSinModBlocks.CHISELED_POLISHED_CHARKRUM),
			CHISELED_CHARKRUM = block(VanitysSinModBlocks.CHISELED_CHARKRUM),
			GRALEVRUM = block(VanitysSinModBlocks.GRALEVRUM),
			MARKISITE_ORE = block(VanitysSinModBlocks.MARKISITE_ORE),
			MARKISITE_BLOCK = block(VanitysSinModBlocks.MARKISITE_BLOCK),
			PETORIUM_ORE = block(VanitysSinModBlocks.PETORIUM_ORE),
			PETORIUM_BLOCK = block(VanitysSinModBlocks.PETORIUM_BLOCK),
			CRATERCHRONOLYM = block(VanitysSinModBlocks.CRATERCHRONOLYM),
			LAVA_SPROUT = block(VanitysSinModBlocks.LAVA_SPROUT),
			SATYRBROW = block(VanitysSinModBlocks.SATYRBROW),
			TANZANITE_ORE = block(VanitysSinModBlocks.TANZANITE_ORE),
			TANZANITE_BLOCK = block(VanitysSinModBlocks.TANZANITE_BLOCK),
			AMETHYST_ORE = block(VanitysSinModBlocks.AMETHYST_ORE);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> egg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> entity, int background, int spots) {
		return REGISTRY.register(entity.getId().getPath() + "_spawn_egg", () -> new DeferredSpawnEggItem(entity, background, spots, new Item.Properties()));
	}
}
