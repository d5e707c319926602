/*
 * Declares every block of the mod as an entry in one deferred block register under the namespace
 * "vanitys_sin". Each block is a static DeferredBlock handle built from a registry path and a
 * constructor reference, and the register calls that constructor later, when the game's block
 * registry is filled. Other code reaches the blocks through these handles, and their get() only
 * resolves after that registration has happened. Two event handlers finish the sign setup.
 * registerSigns runs on the mod bus and adds six pairs of sign blocks to the vanilla sign and
 * hanging-sign block entity types. A client-only nested handler adds six wood types to Sheets so
 * that sign textures can be found.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.block.AmethystOreBlock;
import net.mcreator.vanityssin.block.AttentionBlockBlock;
import net.mcreator.vanityssin.block.BileWaterBlock;
import net.mcreator.vanityssin.block.BlockOfVermillionBlock;
import net.mcreator.vanityssin.block.BrownStainedGlassAgainBlock;
import net.mcreator.vanityssin.block.CharkolynBrickSlabBlock;
import net.mcreator.vanityssin.block.CharkolynBrickStairsBlock;
import net.mcreator.vanityssin.block.CharkolynBricksBlock;
import net.mcreator.vanityssin.block.CharkolynWallBlock;
import net.mcreator.vanityssin.block.CharkrumBlock;
import net.mcreator.vanityssin.block.CharkrumBrickSlabBlock;
import net.mcreator.vanityssin.block.CharkrumBrickStairsBlock;
import net.mcreator.vanityssin.block.CharkrumBrickWallBlock;
import net.mcreator.vanityssin.block.CharkrumBricksBlock;
import net.mcreator.vanityssin.block.CharkrumSlabBlock;
import net.mcreator.vanityssin.block.CharkrumStairsBlock;
import net.mcreator.vanityssin.block.CharkrumTileSlabBlock;
import net.mcreator.vanityssin.block.CharkrumTileStairsBlock;
import net.mcreator.vanityssin.block.CharkrumTileWallBlock;
import net.mcreator.vanityssin.block.CharkrumTilesBlock;
import net.mcreator.vanityssin.block.CharkrumWallBlock;
import net.mcreator.vanityssin.block.ChiseledCharkrumBlock;
import net.mcreator.vanityssin.block.ChiseledHemolyteBlock;
import net.mcreator.vanityssin.block.ChiseledKimberliteBlock;
import net.mcreator.vanityssin.block.ChiseledPearlistStoneBlock;
import net.mcreator.vanityssin.block.ChiseledPolishedCharkrumBlock;
import net.mcreator.vanityssin.block.ChiseledProcreteBlock;
import net.mcreator.vanityssin.block.ChiseledWhalestromBlock;
import net.mcreator.vanityssin.block.ChronolymBlock;
import net.mcreator.vanityssin.block.ChronolymBrickSlabBlock;
import net.mcreator.vanityssin.block.ChronolymBrickStairsBlock;
import net.mcreator.vanityssin.block.ChronolymBrickWallBlock;
import net.mcreator.vanityssin.block.ChronolymBricksBlock;
import net.mcreator.vanityssin.block.ClamStalkBlock;
import net.mcreator.vanityssin.block.CobblestoneBlock;
import net.mcreator.vanityssin.block.CobblestoneBricksBlock;
import net.mcreator.vanityssin.block.CraterchronolymBlock;
import net.mcreator.vanityssin.block.CutPearlistStoneBlock;
import net.mcreator.vanityssin.block.DarkHemolithBlock;
import net.mcreator.vanityssin.block.DeciditButtonBlock;
import net.mcreator.vanityssin.block.DeciditDoorBlock;
import net.mcreator.vanityssin.block.DeciditFenceBlock;
import net.mcreator.vanityssin.block.DeciditFenceGateBlock;
import net.mcreator.vanityssin.block.DeciditHangingSignBlock;
import net.mcreator.vanityssin.block.DeciditLeavesBlock;
import net.mcreator.vanityssin.block.DeciditLogBlock;
import net.mcreator.vanityssin.block.DeciditPlanksBlock;
import net.mcreator.vanityssin.block.DeciditPressurePlateBlock;
import net.mcreator.vanityssin.block.DeciditSaplingBlock;
import net.mcreator.vanityssin.block.DeciditSignBlock;
import net.mcreator.vanityssin.block.DeciditSlabBlock;
import net.mcreator.vanityssin.block.DeciditStairsBlock;
import net.mcreator.vanityssin.block.DeciditTrapdoorBlock;
import net.mcreator.vanityssin.block.DeciditWallHangingSignBlock;
import net.mcreator.vanityssin.block.DeciditWallSignBlock;
import net.mcreator.vanityssin.block.DeciditWoodBlock;
import net.mcreator.vanityssin.block.DoomgrailBlock;
import net.mcreator.vanityssin.block.EnamelBlockBlock;
import net.mcreator.vanityssin.block.EngorgedVeinBlock;
import net.mcreator.vanityssin.block.GodSkinBlock;
import net.mcreator.vanityssin.block.GralevrumBlock;
import net.mcreator.vanityssin.block.GrassBlock;
import net.mcreator.vanityssin.block.HellBlossomBlock;
import net.mcreator.vanityssin.block.IlovethiscreeperBlock;
import net.mcreator.vanityssin.block.IronSulphideBlockBlock;
import net.mcreator.vanityssin.block.JaundButtonBlock;
import net.mcreator.vanityssin.block.JaundDoorBlock;
import net.mcreator.vanityssin.block.JaundFenceBlock;
import net.mcreator.vanityssin.block.JaundFenceGateBlock;
import net.mcreator.vanityssin.block.JaundHangingSignBlock;
import net.mcreator.vanityssin.block.JaundLeavesBlock;
import net.mcreator.vanityssin.block.JaundLogBlock;
import net.mcreator.vanityssin.block.JaundPlanksBlock;
import net.mcreator.vanityssin.block.JaundPressurePlateBlock;
import net.mcreator.vanityssin.block.JaundSignBlock;
import net.mcreator.vanityssin.block.JaundSlabBlock;
import net.mcreator.vanityssin.block.JaundStairsBlock;
import net.mcreator.vanityssin.block.JaundTrapdoorBlock;
import net.mcreator.vanityssin.block.JaundWallHangingSignBlock;
import net.mcreator.vanityssin.block.JaundWallSignBlock;
import net.mcreator.vanityssin.block.JaundWoodBlock;
import net.mcreator.vanityssin.block.JaundicWhalestromBlock;
import net.mcreator.vanityssin.block.KimberliteBlock;
import net.mcreator.vanityssin.block.KimberliteBrickSlabBlock;
import net.mcreator.vanityssin.block.KimberliteBrickStairsBlock;
import net.mcreator.vanityssin.block.KimberliteBrickWallBlock;
import net.mcreator.vanityssin.block.KimberliteBricksBlock;
import net.mcreator.vanityssin.block.KimberliteDiamondOreBlock;
import net.mcreator.vanityssin.block.LavaSproutBlock;
import net.mcreator.vanityssin.block.LeafBlock;
import net.mcreator.vanityssin.block.LipidBlockBlock;
import net.mcreator.vanityssin.block.MarcasiteBlockBlock;
import net.mcreator.vanityssin.block.MarcasiteOreBlock;
import net.mcreator.vanityssin.block.MarkisiteBlockBlock;
import net.mcreator.vanityssin.block.MarkisiteOreBlock;
import net.mcreator.vanityssin.block.MucousiveSkinBlock;
import net.mcreator.vanityssin.block.OakLogBlock;
import net.mcreator.vanityssin.block.ObselineBlock;
import net.mcreator.vanityssin.block.OptimizedVanityNexusBlock;
import net.mcreator.vanityssin.block.OrganmetalBlock;
import net.mcreator.vanityssin.block.OrganmetalStackBlock;
import net.mcreator.vanityssin.block.OverWorldAnchorBlock;
import net.mcreator.vanityssin.block.PackedProcreteBlock;
import net.mcreator.vanityssin.block.PackedProcreteSlabBlock;
import net.mcreator.vanityssin.block.PackedProcreteStairsBlock;
import net.mcreator.vanityssin.block.ParcolynBlockBlock;
import net.mcreator.vanityssin.block.ParcolynBrickSlabBlock;
import net.mcreator.vanityssin.block.ParcolynBrickStairsBlock;
import net.mcreator.vanityssin.block.ParcolynBrickWallBlock;
import net.mcreator.vanityssin.block.ParcolynBricksBlock;
import net.mcreator.vanityssin.block.ParcolynDoorBlock;
import net.mcreator.vanityssin.block.ParcolynOreBlock;
import net.mcreator.vanityssin.block.ParcolynTrapdoorBlock;
import net.mcreator.vanityssin.block.PearlistBlock;
import net.mcreator.vanityssin.block.PearlistStoneBlock;
import net.mcreator.vanityssin.block.PearlistStoneSlabBlock;
import net.mcreator.vanityssin.block.PearlistStoneStairsBlock;
import net.mcreator.vanityssin.block.PearlistStoneWallBlock;
import net.mcreator.vanityssin.block.PetoriumBlockBlock;
import net.mcreator.vanityssin.block.PetoriumOreBlock;
import net.mcreator.vanityssin.block.PolishedCharkrumBlock;
import net.mcreator.vanityssin.block.PolishedCharkrumSlabBlock;
import net.mcreator.vanityssin.block.PolishedCharkrumStairsBlock;
import net.mcreator.vanityssin.block.PolishedCharkrumWallBlock;
import net.mcreator.vanityssin.block.PorousHemolyteBlock;
import net.mcreator.vanityssin.block.ProcreteBlock;
import net.mcreator.vanityssin.block.ProcreteBrickSlabBlock;
import net.mcreator.vanityssin.block.ProcreteBrickStairsBlock;
import net.mcreator.vanityssin.block.ProcreteBrickWallBlock;
import net.mcreator.vanityssin.block.ProcreteBricksBlock;
import net.mcreator.vanityssin.block.RawParcolynBlockBlock;
import net.mcreator.vanityssin.block.RootedHemolyteBlock;
import net.mcreator.vanityssin.block.SatyrbrowBlock;
import net.mcreator.vanityssin.block.SmoothPearlistStoneBlock;
import net.mcreator.vanityssin.block.SmoothPearlistStoneSlabBlock;
import net.mcreator.vanityssin.block.SmoothPearlistStoneStairsBlock;
import net.mcreator.vanityssin.block.SmoothPearlistStoneWallBlock;
import net.mcreator.vanityssin.block.StibniteBlockBlock;
import net.mcreator.vanityssin.block.StibniteOreBlock;
import net.mcreator.vanityssin.block.StrippedDeciditLogBlock;
import net.mcreator.vanityssin.block.StrippedDeciditWoodBlock;
import net.mcreator.vanityssin.block.StrippedJaundLogBlock;
import net.mcreator.vanityssin.block.StrippedJaundWoodBlock;
import net.mcreator.vanityssin.block.StrippedVanerianLogBlock;
import net.mcreator.vanityssin.block.StrippedVanerianWoodBlock;
import net.mcreator.vanityssin.block.StrippedVanitineLogBlock;
import net.mcreator.vanityssin.block.StrippedVanitineWoodBlock;
import net.mcreator.vanityssin.block.TallMaizeBlock;
import net.mcreator.vanityssin.block.TanzaniteBlockBlock;
import net.mcreator.vanityssin.block.TanzaniteOreBlock;
import net.mcreator.vanityssin.block.TheTemprePortalBlock;
import net.mcreator.vanityssin.block.ToothBlock;
import net.mcreator.vanityssin.block.ValerianRootBlockBlock;
import net.mcreator.vanityssin.block.VanerianBulbBlock;
import net.mcreator.vanityssin.block.VanerianBulbBlockBlock;
import net.mcreator.vanityssin.block.VanerianButtonBlock;
import net.mcreator.vanityssin.block.VanerianDoorBlock;
import net.mcreator.vanityssin.block.VanerianFenceBlock;
import net.mcreator.vanityssin.block.VanerianFenceGateBlock;
import net.mcreator.vanityssin.block.VanerianHangingSignBlock;
import net.mcreator.vanityssin.block.VanerianLogBlock;
import net.mcreator.vanityssin.block.VanerianPlanksBlock;
import net.mcreator.vanityssin.block.VanerianPressurePlateBlock;
import net.mcreator.vanityssin.block.VanerianSignBlock;
import net.mcreator.vanityssin.block.VanerianSlabBlock;
import net.mcreator.vanityssin.block.VanerianStairsBlock;
import net.mcreator.vanityssin.block.VanerianTrapdoorBlock;
import net.mcreator.vanityssin.block.VanerianWallHangingSignBlock;
import net.mcreator.vanityssin.block.VanerianWallSignBlock;
import net.mcreator.vanityssin.block.VanerianWoodBlock;
import net.mcreator.vanityssin.block.VanitineButtonBlock;
import net.mcreator.vanityssin.block.VanitineDoorBlock;
import net.mcreator.vanityssin.block.VanitineFenceBlock;
import net.mcreator.vanityssin.block.VanitineFenceGateBlock;
import net.mcreator.vanityssin.block.VanitineLeavesBlock;
import net.mcreator.vanityssin.block.VanitineLogBlock;
import net.mcreator.vanityssin.block.VanitineMaizeBlock;
import net.mcreator.vanityssin.block.VanitinePlanksBlock;
import net.mcreator.vanityssin.block.VanitinePressurePlateBlock;
import net.mcreator.vanityssin.block.VanitineSlabBlock;
import net.mcreator.vanityssin.block.VanitineStairsBlock;
import net.mcreator.vanityssin.block.VanitineTrapdoorBlock;
import net.mcreator.vanityssin.block.VanitineWoodBlock;
import net.mcreator.vanityssin.block.VanityBrickStairsBlock;
import net.mcreator.vanityssin.block.VanityBrickWallBlock;
import net.mcreator.vanityssin.block.VanityBricksBlock;
import net.mcreator.vanityssin.block.VanityBricksSlabBlock;
import net.mcreator.vanityssin.block.VanityNexusBlock;
import net.mcreator.vanityssin.block.VanityOvaBlock;
import net.mcreator.vanityssin.block.VanityPillarBlock;
import net.mcreator.vanityssin.block.VanitySkinButtonBlock;
import net.mcreator.vanityssin.block.VanitySkinIronBlock;
import net.mcreator.vanityssin.block.VanityVeinsBlock;
import net.mcreator.vanityssin.block.VanitysAttentionBlock;
import net.mcreator.vanityssin.block.VanitysBloodBlock;
import net.mcreator.vanityssin.block.VanitysPressurePlateBlock;
import net.mcreator.vanityssin.block.VanitysSkinBlock;
import net.mcreator.vanityssin.block.VeinFernBlock;
import net.mcreator.vanityssin.block.VermillionOreBlock;
import net.mcreator.vanityssin.block.VexingTableBlock;
import net.mcreator.vanityssin.block.VoidriumScrapBlock;
import net.mcreator.vanityssin.block.VoidriumblockBlock;
import net.mcreator.vanityssin.block.VoidriumoreBlock;
import net.mcreator.vanityssin.block.VskinPetrifiedBlock;
import net.mcreator.vanityssin.block.WantwillowBlock;
import net.mcreator.vanityssin.block.WhalestromBlock;
import net.mcreator.vanityssin.block.WhalestromBrickSlabBlock;
import net.mcreator.vanityssin.block.WhalestromBrickStairsBlock;
import net.mcreator.vanityssin.block.WhalestromBrickWallBlock;
import net.mcreator.vanityssin.block.WhalestromBricksBlock;
import net.mcreator.vanityssin.block.WhalestromOreBlock;
import net.mcreator.vanityssin.block.YattamodelbyTiredyBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus without a side restriction, so the static registerSigns method
 * below is wired up on both client and server without any manual listener call. The class holds
 * only static members. The first time anything touches the class, every field initializer runs in
 * textual order, and that single pass queues all block entries in REGISTRY.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModBlocks {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register, and Java
	 * runs static initializers from top to bottom, so a block field moved above this line would
	 * see a null REGISTRY and throw during class initialization. The string argument is the
	 * namespace shared by every entry below. None of these blocks exist until this register is
	 * attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanitys_sin");
	/**
	 * Each entry pairs a registry path with a constructor reference. The register stores the
	 * reference and invokes it later, when the block registry is populated, not when this field is
	 * assigned. Worked example: the path "vanity_pillar" in the namespace "vanitys_sin" gives the
	 * ID vanitys_sin:vanity_pillar. The handle is typed DeferredBlock<Block>, so get() returns a
	 * plain Block, and a caller has to cast to reach anything VanityPillarBlock adds.
	 */
	public static final DeferredBlock<Block> VANITY_PILLAR = REGISTRY.register("vanity_pillar", VanityPillarBlock::new);
	/**
	 * Registering the same path twice in one deferred register fails at startup, so every string
	 * in this list must be unique. For example, "vanitys_attention" here and "attention_block" a
	 * few lines down are two separate IDs even though their wording overlaps.
	 */
	public static final DeferredBlock<Block> VANITYS_ATTENTION = REGISTRY.register("vanitys_attention",
			VanitysAttentionBlock::new);
	public static final DeferredBlock<Block> VANITYS_SKIN = REGISTRY.register("vanitys_skin", VanitysSkinBlock::new);
	public static final DeferredBlock<Block> VANITY_BRICKS = REGISTRY.register("vanity_bricks", VanityBricksBlock::new);
	public static final DeferredBlock<Block> VANITYS_BLOOD = REGISTRY.register("vanitys_blood", VanitysBloodBlock::new);
	/**
	 * VANITY_NEXUS and OPTIMIZED_VANITY_NEXUS further down are independent registrations with
	 * different IDs. Registering one neither replaces nor aliases the other, so both can exist
	 * side by side in the same world.
	 */
	public static final DeferredBlock<Block> VANITY_NEXUS = REGISTRY.register("vanity_nexus", VanityNexusBlock::new);
	public static final DeferredBlock<Block> OVER_WORLD_ANCHOR = REGISTRY.register("over_world_anchor",
			OverWorldAnchorBlock::new);
	/**
	 * Placed blocks are stored in saves by their registry ID, so the path string, not the field
	 * name, is what has to stay fixed. Renaming "vermillion_ore" would leave existing worlds
	 * pointing at an ID that is no longer registered. Renaming the Java field VERMILLION_ORE only
	 * changes source references.
	 */
	public static final DeferredBlock<Block> VERMILLION_ORE = REGISTRY.register("vermillion_ore",
			VermillionOreBlock::new);
	public static final DeferredBlock<Block> VANITY_VEINS = REGISTRY.register("vanity_veins", VanityVeinsBlock::new);
	public static final DeferredBlock<Block> ATTENTION_BLOCK = REGISTRY.register("attention_block",
			AttentionBlockBlock::new);
	public static final DeferredBlock<Block> VSKIN_PETRIFIED = REGISTRY.register("vskin_petrified",
			VskinPetrifiedBlock::new);
	public static final DeferredBlock<Block> OPTIMIZED_VANITY_NEXUS = REGISTRY.register("optimized_vanity_nexus",
			OptimizedVanityNexusBlock::new);
	/**
	 * The stair, slab and wall entries that follow each get their own path and their own
	 * constructor. Nothing in this register links a variant to its base block such as
	 * VANITY_BRICKS, so any shared hardness, sound or texture has to come from the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> VANITY_BRICK_STAIRS = REGISTRY.register("vanity_brick_stairs",
			VanityBrickStairsBlock::new);
	/**
	 * The ID comes only from the string argument. This entry's path is "vanity_brick_slab" while
	 * its constructor belongs to VanityBricksSlabBlock, so searching by the class name will not
	 * turn up the ID, and the reverse is also true.
	 */
	public static final DeferredBlock<Block> VANITY_BRICK_SLAB = REGISTRY.register("vanity_brick_slab",
			VanityBricksSlabBlock::new);
	public static final DeferredBlock<Block> VANITY_BRICK_WALL = REGISTRY.register("vanity_brick_wall",
			VanityBrickWallBlock::new);
	public static final DeferredBlock<Block> VANITY_SKIN_BUTTON = REGISTRY.register("vanity_skin_button",
			VanitySkinButtonBlock::new);
	public static final DeferredBlock<Block> VANITYS_PRESSURE_PLATE = REGISTRY.register("vanitys_pressure_plate",
			VanitysPressurePlateBlock::new);
	public static final DeferredBlock<Block> VANITY_SKIN_IRON = REGISTRY.register("vanity_skin_iron",
			VanitySkinIronBlock::new);
	/**
	 * Ores and the storage blocks made from the same material are registered as unrelated entries.
	 * Any drop, smelting or crafting link between, for example, stibnite_ore and stibnite_block is
	 * defined outside this register.
	 */
	public static final DeferredBlock<Block> STIBNITE_ORE = REGISTRY.register("stibnite_ore", StibniteOreBlock::new);
	public static final DeferredBlock<Block> MARCASITE_ORE = REGISTRY.register("marcasite_ore",
			MarcasiteOreBlock::new);
	public static final DeferredBlock<Block> STIBNITE_BLOCK = REGISTRY.register("stibnite_block",
			StibniteBlockBlock::new);
	/**
	 * The vanitine family, from this log down to VANITINE_BUTTON, has no sign or hanging-sign
	 * entries. Because of that it appears neither in registerSigns nor among the wood types added
	 * in clientSetup. Adding vanitine signs later would need entries in all three places.
	 */
	public static final DeferredBlock<Block> VANITINE_LOG = REGISTRY.register("vanitine_log", VanitineLogBlock::new);
	public static final DeferredBlock<Block> VANITINE_WOOD = REGISTRY.register("vanitine_wood", VanitineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VANITINE_LOG = REGISTRY.register("stripped_vanitine_log",
			StrippedVanitineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VANITINE_WOOD = REGISTRY.register("stripped_vanitine_wood",
			StrippedVanitineWoodBlock::new);
	public static final DeferredBlock<Block> VANITINE_PLANKS = REGISTRY.register("vanitine_planks",
			VanitinePlanksBlock::new);
	public static final DeferredBlock<Block> VANITINE_LEAVES = REGISTRY.register("vanitine_leaves",
			VanitineLeavesBlock::new);
	public static final DeferredBlock<Block> VANITINE_STAIRS = REGISTRY.register("vanitine_stairs",
			VanitineStairsBlock::new);
	public static final DeferredBlock<Block> VANITINE_SLAB = REGISTRY.register("vanitine_slab", VanitineSlabBlock::new);
	public static final DeferredBlock<Block> VANITINE_FENCE = REGISTRY.register("vanitine_fence",
			VanitineFenceBlock::new);
	public static final DeferredBlock<Block> VANITINE_FENCE_GATE = REGISTRY.register("vanitine_fence_gate",
			VanitineFenceGateBlock::new);
	/**
	 * Doors, trapdoors, pressure plates and buttons for each wood family are plain entries like
	 * the rest. This register gives them no block entity and no special pairing, unlike the sign
	 * blocks handled at the bottom of the class.
	 */
	public static final DeferredBlock<Block> VANITINE_DOOR = REGISTRY.register("vanitine_door", VanitineDoorBlock::new);
	public static final DeferredBlock<Block> VANITINE_TRAPDOOR = REGISTRY.register("vanitine_trapdoor",
			VanitineTrapdoorBlock::new);
	public static final DeferredBlock<Block> VANITINE_PRESSURE_PLATE = REGISTRY.register("vanitine_pressure_plate",
			VanitinePressurePlateBlock::new);
	public static final DeferredBlock<Block> VANITINE_BUTTON = REGISTRY.register("vanitine_button",
			VanitineButtonBlock::new);
	public static final DeferredBlock<Block> MARCASITE_BLOCK = REGISTRY.register("marcasite_block",
			MarcasiteBlockBlock::new);
	public static final DeferredBlock<Block> VANITY_OVA = REGISTRY.register("vanity_ova", VanityOvaBlock::new);
	public static final DeferredBlock<Block> ILOVETHISCREEPER = REGISTRY.register("ilovethiscreeper",
			IlovethiscreeperBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_GLASS_AGAIN = REGISTRY.register("brown_stained_glass_again",
			BrownStainedGlassAgainBlock::new);
	public static final DeferredBlock<Block> BILE_WATER = REGISTRY.register("bile_water", BileWaterBlock::new);
	public static final DeferredBlock<Block> MUCOUSIVE_SKIN = REGISTRY.register("mucousive_skin",
			MucousiveSkinBlock::new);
	public static final DeferredBlock<Block> LIPID_BLOCK = REGISTRY.register("lipid_block", LipidBlockBlock::new);
	public static final DeferredBlock<Block> GOD_SKIN = REGISTRY.register("god_skin", GodSkinBlock::new);
	/**
	 * The field name and path are the short form "yatta", while the constructor reference keeps
	 * the longer class name. Other code refers to this block through YATTA or through the ID
	 * vanitys_sin:yatta, never through the class name.
	 */
	public static final DeferredBlock<Block> YATTA = REGISTRY.register("yatta", YattamodelbyTiredyBlock::new);
	/**
	 * The decidit family is the first set here that includes sign blocks. Its log, wood, stripped,
	 * planks, leaves, shape, door and button entries run down to DECIDIT_BUTTON, and the four sign
	 * entries follow. DECIDIT_SAPLING is registered much later; position in this list does not
	 * affect lookups.
	 */
	public static final DeferredBlock<Block> DECIDIT_LOG = REGISTRY.register("decidit_log", DeciditLogBlock::new);
	public static final DeferredBlock<Block> DECIDIT_WOOD = REGISTRY.register("decidit_wood", DeciditWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DECIDIT_LOG = REGISTRY.register("stripped_decidit_log",
			StrippedDeciditLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DECIDIT_WOOD = REGISTRY.register("stripped_decidit_wood",
			StrippedDeciditWoodBlock::new);
	public static final DeferredBlock<Block> DECIDIT_PLANKS = REGISTRY.register("decidit_planks",
			DeciditPlanksBlock::new);
	public static final DeferredBlock<Block> DECIDIT_LEAVES = REGISTRY.register("decidit_leaves",
			DeciditLeavesBlock::new);
	public static final DeferredBlock<Block> DECIDIT_STAIRS = REGISTRY.register("decidit_stairs",
			DeciditStairsBlock::new);
	public static final DeferredBlock<Block> DECIDIT_SLAB = REGISTRY.register("decidit_slab", DeciditSlabBlock::new);
	public static final DeferredBlock<Block> DECIDIT_FENCE = REGISTRY.register("decidit_fence", DeciditFenceBlock::new);
	public static final DeferredBlock<Block> DECIDIT_FENCE_GATE = REGISTRY.register("decidit_fence_gate",
			DeciditFenceGateBlock::new);
	public static final DeferredBlock<Block> DECIDIT_DOOR = REGISTRY.register("decidit_door", DeciditDoorBlock::new);
	public static final DeferredBlock<Block> DECIDIT_TRAPDOOR = REGISTRY.register("decidit_trapdoor",
			DeciditTrapdoorBlock::new);
	public static final DeferredBlock<Block> DECIDIT_PRESSURE_PLATE = REGISTRY.register("decidit_pressure_plate",
			DeciditPressurePlateBlock::new);
	public static final DeferredBlock<Block> DECIDIT_BUTTON = REGISTRY.register("decidit_button",
			DeciditButtonBlock::new);
	/**
	 * DECIDIT_SIGN and DECIDIT_WALL_SIGN are passed together to the vanilla SIGN block entity type
	 * in registerSigns. The two hanging entries below go to HANGING_SIGN. A sign block left out of
	 * that event would not be accepted by the block entity type that holds sign text.
	 */
	public static final DeferredBlock<Block> DECIDIT_SIGN = REGISTRY.register("decidit_sign", DeciditSignBlock::new);
	public static final DeferredBlock<Block> DECIDIT_WALL_SIGN = REGISTRY.register("decidit_wall_sign",
			DeciditWallSignBlock::new);
	/**
	 * Hanging signs come in a standing and a wall form, registered as two distinct IDs.
	 * registerSigns passes both forms in a single modify call, so the pairing here has to match
	 * the pairing there.
	 */
	public static final DeferredBlock<Block> DECIDIT_HANGING_SIGN = REGISTRY.register("decidit_hanging_sign",
			DeciditHangingSignBlock::new);
	public static final DeferredBlock<Block> DECIDIT_WALL_HANGING_SIGN = REGISTRY.register("decidit_wall_hanging_sign",
			DeciditWallHangingSignBlock::new);
	/**
	 * This path spells "hemolith", while CHISELED_HEMOLYTE, POROUS_HEMOLYTE and ROOTED_HEMOLYTE
	 * use "hemolyte". IDs are taken exactly as written, so any lookup by string, such as in data
	 * files or commands, must match each spelling separately.
	 */
	public static final DeferredBlock<Block> DARK_HEMOLITH = REGISTRY.register("dark_hemolith",
			DarkHemolithBlock::new);
	public static final DeferredBlock<Block> ENGORGED_VEIN = REGISTRY.register("engorged_vein",
			EngorgedVeinBlock::new);
	public static final DeferredBlock<Block> CHISELED_HEMOLYTE = REGISTRY.register("chiseled_hemolyte",
			ChiseledHemolyteBlock::new);
	public static final DeferredBlock<Block> ENAMEL_BLOCK = REGISTRY.register("enamel_block", EnamelBlockBlock::new);
	public static final DeferredBlock<Block> TOOTH = REGISTRY.register("tooth", ToothBlock::new);
	public static final DeferredBlock<Block> POROUS_HEMOLYTE = REGISTRY.register("porous_hemolyte",
			PorousHemolyteBlock::new);
	public static final DeferredBlock<Block> VANITINE_MAIZE = REGISTRY.register("vanitine_maize",
			VanitineMaizeBlock::new);
	public static final DeferredBlock<Block> DECIDIT_SAPLING = REGISTRY.register("decidit_sapling",
			DeciditSaplingBlock::new);
	/**
	 * Kimberlite has a base block, a diamond ore, bricks and a chiseled form, with brick stairs,
	 * slab and wall. As with the vanity bricks, each variant is its own independent registration.
	 */
	public static final DeferredBlock<Block> KIMBERLITE = REGISTRY.register("kimberlite", KimberliteBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_DIAMOND_ORE = REGISTRY.register("kimberlite_diamond_ore",
			KimberliteDiamondOreBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICKS = REGISTRY.register("kimberlite_bricks",
			KimberliteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_KIMBERLITE = REGISTRY.register("chiseled_kimberlite",
			ChiseledKimberliteBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICK_STAIRS = REGISTRY.register("kimberlite_brick_stairs",
			KimberliteBrickStairsBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICK_SLAB = REGISTRY.register("kimberlite_brick_slab",
			KimberliteBrickSlabBlock::new);
	public static final DeferredBlock<Block> KIMBERLITE_BRICK_WALL = REGISTRY.register("kimberlite_brick_wall",
			KimberliteBrickWallBlock::new);
	/**
	 * OAK_LOG, GRASS, LEAF and later COBBLESTONE reuse common vanilla path names. They live in the
	 * "vanitys_sin" namespace, so this one becomes vanitys_sin:oak_log, which is distinct from
	 * minecraft:oak_log. There is no clash, and vanilla blocks are not replaced.
	 */
	public static final DeferredBlock<Block> OAK_LOG = REGISTRY.register("oak_log", OakLogBlock::new);
	public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> LEAF = REGISTRY.register("leaf", LeafBlock::new);
	public static final DeferredBlock<Block> TALL_MAIZE = REGISTRY.register("tall_maize", TallMaizeBlock::new);
	/**
	 * VANERIAN_BULB and VANERIAN_BULB_BLOCK are two separate IDs. The entry between them is
	 * spelled "valerian" with an L, unlike the "vanerian" entries, so these similar-looking names
	 * must not be merged by search-and-replace.
	 */
	public static final DeferredBlock<Block> VANERIAN_BULB = REGISTRY.register("vanerian_bulb", VanerianBulbBlock::new);
	public static final DeferredBlock<Block> VALERIAN_ROOT_BLOCK = REGISTRY.register("valerian_root_block",
			ValerianRootBlockBlock::new);
	public static final DeferredBlock<Block> ROOTED_HEMOLYTE = REGISTRY.register("rooted_hemolyte",
			RootedHemolyteBlock::new);
	public static final DeferredBlock<Block> VANERIAN_BULB_BLOCK = REGISTRY.register("vanerian_bulb_block",
			VanerianBulbBlockBlock::new);
	/**
	 * The vanerian family repeats the decidit layout. It ends with four sign entries, which
	 * registerSigns and clientSetup both reference.
	 */
	public static final DeferredBlock<Block> VANERIAN_LOG = REGISTRY.register("vanerian_log", VanerianLogBlock::new);
	public static final DeferredBlock<Block> VANERIAN_WOOD = REGISTRY.register("vanerian_wood", VanerianWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VANERIAN_LOG = REGISTRY.register("stripped_vanerian_log",
			StrippedVanerianLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VANERIAN_WOOD = REGISTRY.register("stripped_vanerian_wood",
			StrippedVanerianWoodBlock::new);
	public static final DeferredBlock<Block> VANERIAN_PLANKS = REGISTRY.register("vanerian_planks",
			VanerianPlanksBlock::new);
	public static final DeferredBlock<Block> VANERIAN_STAIRS = REGISTRY.register("vanerian_stairs",
			VanerianStairsBlock::new);
	public static final DeferredBlock<Block> VANERIAN_SLAB = REGISTRY.register("vanerian_slab", VanerianSlabBlock::new);
	public static final DeferredBlock<Block> VANERIAN_FENCE = REGISTRY.register("vanerian_fence",
			VanerianFenceBlock::new);
	public static final DeferredBlock<Block> VANERIAN_FENCE_GATE = REGISTRY.register("vanerian_fence_gate",
			VanerianFenceGateBlock::new);
	public static final DeferredBlock<Block> VANERIAN_DOOR = REGISTRY.register("vanerian_door", VanerianDoorBlock::new);
	public static final DeferredBlock<Block> VANERIAN_TRAPDOOR = REGISTRY.register("vanerian_trapdoor",
			VanerianTrapdoorBlock::new);
	public static final DeferredBlock<Block> VANERIAN_PRESSURE_PLATE = REGISTRY.register("vanerian_pressure_plate",
			VanerianPressurePlateBlock::new);
	public static final DeferredBlock<Block> VANERIAN_BUTTON = REGISTRY.register("vanerian_button",
			VanerianButtonBlock::new);
	/**
	 * VANERIAN_SIGN and VANERIAN_WALL_SIGN become the first pair added to BlockEntityType.SIGN in
	 * registerSigns. The two hanging entries after them form the first pair added to HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> VANERIAN_SIGN = REGISTRY.register("vanerian_sign", VanerianSignBlock::new);
	public static final DeferredBlock<Block> VANERIAN_WALL_SIGN = REGISTRY.register("vanerian_wall_sign",
			VanerianWallSignBlock::new);
	public static final DeferredBlock<Block> VANERIAN_HANGING_SIGN = REGISTRY.register("vanerian_hanging_sign",
			VanerianHangingSignBlock::new);
	public static final DeferredBlock<Block> VANERIAN_WALL_HANGING_SIGN = REGISTRY.register("vanerian_wall_hanging_sign",
			VanerianWallHangingSignBlock::new);
	/**
	 * The pearlist entries cover a raw block, a stone, chiseled, smooth and cut forms, and stairs,
	 * slabs and a wall. Each entry's ID comes from its own string, so the path and the constructor
	 * on any one line are the only things that define that entry.
	 */
	public static final DeferredBlock<Block> PEARLIST = REGISTRY.register("pearlist", PearlistBlock::new);
	public static final DeferredBlock<Block> PEARLIST_STONE = REGISTRY.register("pearlist_stone",
			PearlistStoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_PEARLIST_STONE = REGISTRY.register("chiseled_pearlist_stone",
			ChiseledPearlistStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PEARLIST_STONE = REGISTRY.register("smooth_pearlist_stone",
			SmoothPearlistStoneBlock::new);
	public static final DeferredBlock<Block> CUT_PEARLIST_STONE = REGISTRY.register("cut_pearlist_stone",
			CutPearlistStoneBlock::new);
	public static final DeferredBlock<Block> PEARLIST_STONE_STAIRS = REGISTRY.register("pearlist_stone_stairs",
			PearlistStoneStairsBlock::new);
	public static final DeferredBlock<Block> PEARLIST_STONE_SLAB = REGISTRY.register("pearlist_stone_slab",
			PearlistStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PEARLIST_STONE_STAIRS = REGISTRY.register(
			"smooth_pearlist_stone_stairs", SmoothPearlistStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PEARLIST_STONE_SLAB = REGISTRY.register(
			"smooth_pearlist_stone_slab", SmoothPearlistStoneSlabBlock::new);
	public static final DeferredBlock<Block> PEARLIST_STONE_WALL = REGISTRY.register("pearlist_stone_wall",
			PearlistStoneWallBlock::new);
	public static final DeferredBlock<Block> CUT_PEARLIST_STONE_SLAB = REGISTRY.register("cut_pearlist_stone_slab",
			SmoothPearlistStoneWallBlock::new);
	/**
	 * Like the oak log and grass entries, these cobblestone paths live in this mod's namespace and
	 * do not overwrite the vanilla blocks of similar name.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks",
			CobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	public static final DeferredBlock<Block> CLAM_STALK = REGISTRY.register("clam_stalk", ClamStalkBlock::new);
	/**
	 * Parcolyn is spread across several places: ore, block and raw block here, door and trapdoor
	 * further down, and bricks with their stairs, slab and wall after the charkrum set. No
	 * grouping in the register ties these together.
	 */
	public static final DeferredBlock<Block> PARCOLYN_ORE = REGISTRY.register("parcolyn_ore", ParcolynOreBlock::new);
	public static final DeferredBlock<Block> PARCOLYN_BLOCK = REGISTRY.register("parcolyn_block",
			ParcolynBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PARCOLYN_BLOCK = REGISTRY.register("raw_parcolyn_block",
			RawParcolynBlockBlock::new);
	public static final DeferredBlock<Block> HELL_BLOSSOM = REGISTRY.register("hell_blossom", HellBlossomBlock::new);
	public static final DeferredBlock<Block> VEIN_FERN = REGISTRY.register("vein_fern", VeinFernBlock::new);
	public static final DeferredBlock<Block> WANTWILLOW = REGISTRY.register("wantwillow", WantwillowBlock::new);
	/**
	 * The whalestrom set keeps its brick stairs, slab and wall next to a chiseled form, an ore and
	 * a "jaundic" variant. The ore is a separate ID from the plain whalestrom block.
	 */
	public static final DeferredBlock<Block> WHALESTROM = REGISTRY.register("whalestrom", WhalestromBlock::new);
	public static final DeferredBlock<Block> WHALESTROM_BRICKS = REGISTRY.register("whalestrom_bricks",
			WhalestromBricksBlock::new);
	public static final DeferredBlock<Block> WHALESTROM_BRICK_STAIRS = REGISTRY.register("whalestrom_brick_stairs",
			WhalestromBrickStairsBlock::new);
	public static final DeferredBlock<Block> WHALESTROM_BRICK_SLAB = REGISTRY.register("whalestrom_brick_slab",
			WhalestromBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHALESTROM = REGISTRY.register("chiseled_whalestrom",
			ChiseledWhalestromBlock::new);
	public static final DeferredBlock<Block> WHALESTROM_BRICK_WALL = REGISTRY.register("whalestrom_brick_wall",
			WhalestromBrickWallBlock::new);
	public static final DeferredBlock<Block> WHALESTROM_ORE = REGISTRY.register("whalestrom_ore",
			WhalestromOreBlock::new);
	public static final DeferredBlock<Block> JAUNDIC_WHALESTROM = REGISTRY.register("jaundic_whalestrom",
			JaundicWhalestromBlock::new);
	public static final DeferredBlock<Block> PARCOLYN_DOOR = REGISTRY.register("parcolyn_door", ParcolynDoorBlock::new);
	public static final DeferredBlock<Block> PARCOLYN_TRAPDOOR = REGISTRY.register("parcolyn_trapdoor",
			ParcolynTrapdoorBlock::new);
	public static final DeferredBlock<Block> DOOMGRAIL = REGISTRY.register("doomgrail", DoomgrailBlock::new);
	/**
	 * "voidriumore" and "voidriumblock" are written without an underscore, while "voidrium_scrap"
	 * has one. These are the exact IDs, and any model, loot or recipe data has to use the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> VOIDRIUMORE = REGISTRY.register("voidriumore", VoidriumoreBlock::new);
	public static final DeferredBlock<Block> VOIDRIUM_SCRAP = REGISTRY.register("voidrium_scrap", VoidriumScrapBlock::new);
	/**
	 * The jaund family follows the decidit and vanerian layout, including four sign entries. These
	 * are the third group referenced in both registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> JAUND_LOG = REGISTRY.register("jaund_log", JaundLogBlock::new);
	public static final DeferredBlock<Block> JAUND_WOOD = REGISTRY.register("jaund_wood", JaundWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JAUND_LOG = REGISTRY.register("stripped_jaund_log",
			StrippedJaundLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JAUND_WOOD = REGISTRY.register("stripped_jaund_wood",
			StrippedJaundWoodBlock::new);
	public static final DeferredBlock<Block> JAUND_PLANKS = REGISTRY.register("jaund_planks", JaundPlanksBlock::new);
	public static final DeferredBlock<Block> JAUND_LEAVES = REGISTRY.register("jaund_leaves", JaundLeavesBlock::new);
	public static final DeferredBlock<Block> JAUND_STAIRS = REGISTRY.register("jaund_stairs", JaundStairsBlock::new);
	public static final DeferredBlock<Block> JAUND_SLAB = REGISTRY.register("jaund_slab", JaundSlabBlock::new);
	public static final DeferredBlock<Block> JAUND_FENCE = REGISTRY.register("jaund_fence", JaundFenceBlock::new);
	public static final DeferredBlock<Block> JAUND_FENCE_GATE = REGISTRY.register("jaund_fence_gate",
			JaundFenceGateBlock::new);
	public static final DeferredBlock<Block> JAUND_DOOR = REGISTRY.register("jaund_door", JaundDoorBlock::new);
	public static final DeferredBlock<Block> JAUND_TRAPDOOR = REGISTRY.register("jaund_trapdoor",
			JaundTrapdoorBlock::new);
	public static final DeferredBlock<Block> JAUND_PRESSURE_PLATE = REGISTRY.register("jaund_pressure_plate",
			JaundPressurePlateBlock::new);
	public static final DeferredBlock<Block> JAUND_BUTTON = REGISTRY.register("jaund_button", JaundButtonBlock::new);
	/**
	 * JAUND_SIGN and JAUND_WALL_SIGN go to SIGN, and the two hanging forms go to HANGING_SIGN.
	 * Both pairs must be listed in registerSigns for the sign block entity to accept them.
	 */
	public static final DeferredBlock<Block> JAUND_SIGN = REGISTRY.register("jaund_sign", JaundSignBlock::new);
	public static final DeferredBlock<Block> JAUND_WALL_SIGN = REGISTRY.register("jaund_wall_sign",
			JaundWallSignBlock::new);
	public static final DeferredBlock<Block> JAUND_HANGING_SIGN = REGISTRY.register("jaund_hanging_sign",
			JaundHangingSignBlock::new);
	public static final DeferredBlock<Block> JAUND_WALL_HANGING_SIGN = REGISTRY.register("jaund_wall_hanging_sign",
			JaundWallHangingSignBlock::new);
	public static final DeferredBlock<Block> VOIDRIUMBLOCK = REGISTRY.register("voidriumblock",
			VoidriumblockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VERMILLION = REGISTRY.register("block_of_vermillion",
			BlockOfVermillionBlock::new);
	public static final DeferredBlock<Block> IRON_SULPHIDE_BLOCK = REGISTRY.register("iron_sulphide_block",
			IronSulphideBlockBlock::new);
	/**
	 * The chronolym bricks get their stairs, slab and wall only after the procrete entries. Those
	 * later entries stand on their own and do not need the bricks to be registered first.
	 */
	public static final DeferredBlock<Block> CHRONOLYM = REGISTRY.register("chronolym", ChronolymBlock::new);
	public static final DeferredBlock<Block> CHRONOLYM_BRICKS = REGISTRY.register("chronolym_bricks",
			ChronolymBricksBlock::new);
	public static final DeferredBlock<Block> OBSELINE = REGISTRY.register("obseline", ObselineBlock::new);
	public static final DeferredBlock<Block> VEXING_TABLE = REGISTRY.register("vexing_table", VexingTableBlock::new);
	/**
	 * Procrete has a base block, a packed form with its own slab and stairs, bricks with stairs,
	 * slab and wall, and a chiseled form. The packed slab and stairs use different IDs from the
	 * brick slab and stairs.
	 */
	public static final DeferredBlock<Block> PROCRETE = REGISTRY.register("procrete", ProcreteBlock::new);
	public static final DeferredBlock<Block> PACKED_PROCRETE = REGISTRY.register("packed_procrete",
			PackedProcreteBlock::new);
	public static final DeferredBlock<Block> PACKED_PROCRETE_SLAB = REGISTRY.register("packed_procrete_slab",
			PackedProcreteSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_PROCRETE_STAIRS = REGISTRY.register("packed_procrete_stairs",
			PackedProcreteStairsBlock::new);
	public static final DeferredBlock<Block> PROCRETE_BRICKS = REGISTRY.register("procrete_bricks",
			ProcreteBricksBlock::new);
	public static final DeferredBlock<Block> PROCRETE_BRICK_STAIRS = REGISTRY.register("procrete_brick_stairs",
			ProcreteBrickStairsBlock::new);
	public static final DeferredBlock<Block> PROCRETE_BRICK_SLAB = REGISTRY.register("procrete_brick_slab",
			ProcreteBrickSlabBlock::new);
	public static final DeferredBlock<Block> PROCRETE_BRICK_WALL = REGISTRY.register("procrete_brick_wall",
			ProcreteBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PROCRETE = REGISTRY.register("chiseled_procrete",
			ChiseledProcreteBlock::new);
	public static final DeferredBlock<Block> CHRONOLYM_BRICK_STAIRS = REGISTRY.register("chronolym_brick_stairs",
			ChronolymBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHRONOLYM_BRICK_SLAB = REGISTRY.register("chronolym_brick_slab",
			ChronolymBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHRONOLYM_BRICK_WALL = REGISTRY.register("chronolym_brick_wall",
			ChronolymBrickWallBlock::new);
	public static final DeferredBlock<Block> ORGANMETAL = REGISTRY.register("organmetal", OrganmetalBlock::new);
	public static final DeferredBlock<Block> ORGANMETAL_STACK = REGISTRY.register("organmetal_stack",
			OrganmetalStackBlock::new);
	/**
	 * Charkrum has base, polished, brick and tile lines, each with stairs, slab and wall, plus
	 * chiseled forms registered a little later. The IDs follow the pattern material_shape, as in
	 * "polished_charkrum_stairs".
	 */
	public static final DeferredBlock<Block> CHARKRUM = REGISTRY.register("charkrum", CharkrumBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHARKRUM = REGISTRY.register("polished_charkrum",
			PolishedCharkrumBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_BRICKS = REGISTRY.register("charkrum_bricks",
			CharkrumBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHARKRUM_STAIRS = REGISTRY.register("polished_charkrum_stairs",
			PolishedCharkrumStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHARKRUM_SLAB = REGISTRY.register("polished_charkrum_slab",
			PolishedCharkrumSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHARKRUM_WALL = REGISTRY.register("polished_charkrum_wall",
			PolishedCharkrumWallBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_STAIRS = REGISTRY.register("charkrum_stairs",
			CharkrumStairsBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_SLAB = REGISTRY.register("charkrum_slab", CharkrumSlabBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_WALL = REGISTRY.register("charkrum_wall", CharkrumWallBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_BRICK_STAIRS = REGISTRY.register("charkrum_brick_stairs",
			CharkrumBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_BRICK_SLAB = REGISTRY.register("charkrum_brick_slab",
			CharkrumBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_BRICK_WALL = REGISTRY.register("charkrum_brick_wall",
			CharkrumBrickWallBlock::new);
	public static final DeferredBlock<Block> PARCOLYN_BRICKS = REGISTRY.register("parcolyn_bricks",
			ParcolynBricksBlock::new);
	public static final DeferredBlock<Block> PARCOLYN_BRICK_STAIRS = REGISTRY.register("parcolyn_brick_stairs",
			ParcolynBrickStairsBlock::new);
	public static final DeferredBlock<Block> PARCOLYN_BRICK_SLAB = REGISTRY.register("parcolyn_brick_slab",
			ParcolynBrickSlabBlock::new);
	public static final DeferredBlock<Block> PARCOLYN_BRICK_WALL = REGISTRY.register("parcolyn_brick_wall",
			ParcolynBrickWallBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_TILES = REGISTRY.register("charkrum_tiles",
			CharkrumTilesBlock::new);
	/**
	 * The charkolyn bricks have stairs and a slab, but their wall is registered under the path
	 * "charkolyn_wall", not "charkolyn_brick_wall". Lookups by string must use that shorter form.
	 */
	public static final DeferredBlock<Block> CHARKOLYN_BRICKS = REGISTRY.register("charkolyn_bricks",
			CharkolynBricksBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_TILE_STAIRS = REGISTRY.register("charkrum_tile_stairs",
			CharkrumTileStairsBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_TILE_SLAB = REGISTRY.register("charkrum_tile_slab",
			CharkrumTileSlabBlock::new);
	public static final DeferredBlock<Block> CHARKRUM_TILE_WALL = REGISTRY.register("charkrum_tile_wall",
			CharkrumTileWallBlock::new);
	public static final DeferredBlock<Block> CHARKOLYN_BRICK_STAIRS = REGISTRY.register("charkolyn_brick_stairs",
			CharkolynBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARKOLYN_BRICK_SLAB = REGISTRY.register("charkolyn_brick_slab",
			CharkolynBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHARKOLYN_WALL = REGISTRY.register("charkolyn_wall",
			CharkolynWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_CHARKRUM = REGISTRY.register(
			"chiseled_polished_charkrum", ChiseledPolishedCharkrumBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHARKRUM = REGISTRY.register("chiseled_charkrum",
			ChiseledCharkrumBlock::new);
	/**
	 * The remaining entries are ores with matching storage blocks, a few plants, a portal block
	 * and a crater variant of chronolym. Each one only needs a unique path and a constructor.
	 */
	public static final DeferredBlock<Block> GRALEVRUM = REGISTRY.register("gralevrum", GralevrumBlock::new);
	public static final DeferredBlock<Block> MARKISITE_ORE = REGISTRY.register("markisite_ore", MarkisiteOreBlock::new);
	public static final DeferredBlock<Block> MARKISITE_BLOCK = REGISTRY.register("markisite_block",
			MarkisiteBlockBlock::new);
	public static final DeferredBlock<Block> PETORIUM_ORE = REGISTRY.register("petorium_ore", PetoriumOreBlock::new);
	public static final DeferredBlock<Block> PETORIUM_BLOCK = REGISTRY.register("petorium_block",
			PetoriumBlockBlock::new);
	public static final DeferredBlock<Block> CRATERCHRONOLYM = REGISTRY.register("craterchronolym",
			CraterchronolymBlock::new);
	public static final DeferredBlock<Block> LAVA_SPROUT = REGISTRY.register("lava_sprout", LavaSproutBlock::new);
	public static final DeferredBlock<Block> SATYRBROW = REGISTRY.register("satyrbrow", SatyrbrowBlock::new);
	public static final DeferredBlock<Block> THE_TEMPRE_PORTAL = REGISTRY.register("the_tempre_portal",
			TheTemprePortalBlock::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block",
			TanzaniteBlockBlock::new);
	/**
	 * This is the last entry. A new block can go here or anywhere below REGISTRY, as long as its
	 * path is not already taken.
	 */
	public static final DeferredBlock<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);

	/**
	 * Subscribed only on the physical client, so the calls to the client renderer class Sheets
	 * never run on a dedicated server. Keeping this handler in its own nested class is what lets
	 * the outer class's block registrations and registerSigns load on both sides.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after the block and wood type registrations it depends on
		 * have been made.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign and hanging-sign texture materials for a wood
			// type, so the sign renderers can find a texture for that wood. There are six calls,
			// one for each sign-type wood type used by the vanerian, jaund and decidit families.
			// The order of the calls does not matter.
			Sheets.addWoodType(VanitysSinModWoodTypes.VANERIAN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanitysSinModWoodTypes.VANERIAN_HANGING_SIGN_WOOD_TYPE);
			// Each family has separate wood type constants for its standing signs and its hanging
			// signs, and each constant needs its own call. A new sign family would need one call
			// per wood type here as well as its modify calls in registerSigns.
			Sheets.addWoodType(VanitysSinModWoodTypes.JAUND_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanitysSinModWoodTypes.DECIDIT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanitysSinModWoodTypes.JAUND_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VanitysSinModWoodTypes.DECIDIT_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs on the mod bus on both sides. It extends the vanilla sign block entity types so they
	 * accept this mod's sign blocks. It calls get() on the handles, so it relies on the blocks
	 * already being registered by the time this event is delivered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Worked example: after this call, BlockEntityType.SIGN accepts vanitys_sin:vanerian_sign
		// and vanitys_sin:vanerian_wall_sign in addition to the vanilla signs. Both the standing
		// and the wall form are passed, because each is its own block that can carry a sign block
		// entity.
		event.modify(BlockEntityType.SIGN, VANERIAN_SIGN.get(), VANERIAN_WALL_SIGN.get());
		// Hanging signs are added to HANGING_SIGN, not SIGN. Sending a hanging sign block to the
		// wrong type would leave it without a matching block entity.
		event.modify(BlockEntityType.HANGING_SIGN, VANERIAN_HANGING_SIGN.get(), VANERIAN_WALL_HANGING_SIGN.get());
		// In total there are six calls: three add pairs to SIGN and three add pairs to
		// HANGING_SIGN, one of each for the vanerian, jaund and decidit families. The order of the
		// calls has no effect.
		event.modify(BlockEntityType.HANGING_SIGN, JAUND_HANGING_SIGN.get(), JAUND_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, DECIDIT_SIGN.get(), DECIDIT_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, JAUND_SIGN.get(), JAUND_WALL_SIGN.get());
		// This completes the decidit hanging-sign pair. Every sign block registered in the field
		// list above now appears in exactly one modify call.
		event.modify(BlockEntityType.HANGING_SIGN, DECIDIT_HANGING_SIGN.get(), DECIDIT_WALL_HANGING_SIGN.get());
	}
}
