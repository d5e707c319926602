/*
 * Checks the mod's blocks after a client launch: the Java kind each field name promises, shared
 * strengths across one material's shapes, sign loot tables, codec decoding, light, plant and
 * movement values, and the creeper figure's placement, outlines, rotation and mirroring. The
 * static blocks() helper gathers every public DeferredBlock field of VanitysSinModBlocks by
 * reflection and feeds the naming test.
 */
package net.mcreator.vanityssin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vanityssin.block.BlockOfVermillionBlock;
import net.mcreator.vanityssin.block.IlovethiscreeperBlock;
import net.mcreator.vanityssin.block.PearlistBlock;
import net.mcreator.vanityssin.block.ProcreteBlock;
import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The blocks and the creeper figure.
class BlocksTest {
	/**
	 * JUnit runs this once before any test in the class; every test resolves deferred holders with
	 * get(), which needs the launch to have filled the registries first.
	 */
	@BeforeAll
	static void start() {
		StandInLauncher.launch(Dist.CLIENT);
	}

	/**
	 * Keys are field names and values the resolved blocks; getFields returns public fields only,
	 * get(null) reads them as statics, and any field holding something other than a DeferredBlock
	 * is skipped. The LinkedHashMap keeps the order getFields reports, which the JDK leaves
	 * unspecified.
	 */
	static Map<String, Block> blocks() throws IllegalAccessException {
		Map<String, Block> blocks = new LinkedHashMap<>();
		for (Field field : VanitysSinModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> holder)
				blocks.put(field.getName(), holder.get());
		return blocks;
	}

	@Test
	void everyBlockHasTheKindItsNameGivesAndStairsKeepTheirOwnResistance() throws IllegalAccessException {
		// Suffixes are tried in insertion order and only the first one the name ends with is
		// checked, so a longer suffix must precede a shorter one it ends with:
		// VANERIAN_WALL_HANGING_SIGN ends with _WALL_HANGING_SIGN, _HANGING_SIGN and _SIGN, and
		// the first match demands WallHangingSignBlock. _FENCE and _FENCE_GATE never collide,
		// since a name ending in _FENCE_GATE does not end in _FENCE.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_WALL_HANGING_SIGN", WallHangingSignBlock.class);
		kinds.put("_HANGING_SIGN", CeilingHangingSignBlock.class);
		kinds.put("_WALL_SIGN", WallSignBlock.class);
		kinds.put("_SIGN", StandingSignBlock.class);
		kinds.put("_STAIRS", StairBlock.class);
		kinds.put("_SLAB", SlabBlock.class);
		kinds.put("_WALL", WallBlock.class);
		kinds.put("_LOG", RotatedPillarBlock.class);
		kinds.put("_WOOD", RotatedPillarBlock.class);
		kinds.put("_LEAVES", LeavesBlock.class);
		kinds.put("_FENCE", FenceBlock.class);
		kinds.put("_FENCE_GATE", FenceGateBlock.class);
		kinds.put("_TRAPDOOR", TrapDoorBlock.class);
		kinds.put("_DOOR", DoorBlock.class);
		kinds.put("_BUTTON", ButtonBlock.class);
		kinds.put("_PRESSURE_PLATE", PressurePlateBlock.class);
		Map<String, Block> blocks = blocks();
		// 212 pins the number of DeferredBlock fields, the same figure LaunchTest expects for the
		// block register.
		assertEquals(212, blocks.size());
		blocks.forEach((name, block) -> {
			// A name that matches no suffix gets no kind check at all.
			kinds.entrySet().stream().filter(kind -> name.endsWith(kind.getKey())).findFirst().ifPresent(kind -> assertInstanceOf(kind.getValue(), block, name));
			// Applies to every StairBlock whatever its name, so stairs built with zero explosion
			// resistance fail.
			if (block instanceof StairBlock)
				assertTrue(block.getExplosionResistance() > Blocks.AIR.getExplosionResistance(), name);
		});
	}

	@Test
	void stairsSlabAndWallOfOneMaterialShareItsStrengthAndSound() {
		Block stairs = VanitysSinModBlocks.CHARKRUM_STAIRS.get(), slab = VanitysSinModBlocks.CHARKRUM_SLAB.get(), wall = VanitysSinModBlocks.CHARKRUM_WALL.get();
		// The slab is the reference: a change to the strength or sound of one CHARKRUM shape fails
		// here unless the other two follow.
		for (Block block : new Block[] {stairs, wall}) {
			assertEquals(slab.defaultDestroyTime(), block.defaultDestroyTime());
			assertEquals(slab.getExplosionResistance(), block.getExplosionResistance());
			assertEquals(slab.defaultBlockState().getSoundType(), block.defaultBlockState().getSoundType());
		}
	}

	@Test
	void eachWallSignDropsItsStandingSign() {
		// Each pair compares a wall variant's loot table key with its standing or ceiling sign's,
		// so both drop the same thing when broken.
		assertEquals(VanitysSinModBlocks.VANERIAN_SIGN.get().getLootTable(), VanitysSinModBlocks.VANERIAN_WALL_SIGN.get().getLootTable());
		assertEquals(VanitysSinModBlocks.VANERIAN_HANGING_SIGN.get().getLootTable(), VanitysSinModBlocks.VANERIAN_WALL_HANGING_SIGN.get().getLootTable());
		assertEquals(VanitysSinModBlocks.DECIDIT_SIGN.get().getLootTable(), VanitysSinModBlocks.DECIDIT_WALL_SIGN.get().getLootTable());
		assertEquals(VanitysSinModBlocks.JAUND_HANGING_SIGN.get().getLootTable(), VanitysSinModBlocks.JAUND_WALL_HANGING_SIGN.get().getLootTable());
		// Keeps the equalities above meaningful: JAUND's standing and hanging signs must not share
		// one table.
		assertNotEquals(VanitysSinModBlocks.JAUND_SIGN.get().getLootTable(), VanitysSinModBlocks.JAUND_HANGING_SIGN.get().getLootTable());
	}

	@Test
	void fallingBlocksRebuildThroughTheirCodec() {
		// decode() must build an instance of each class; the last check shows PEARLIST's decoded
		// block is a fresh object, not the registered one.
		assertInstanceOf(PearlistBlock.class, PearlistBlock.CODEC.decode());
		assertInstanceOf(ProcreteBlock.class, ProcreteBlock.CODEC.decode());
		assertInstanceOf(BlockOfVermillionBlock.class, BlockOfVermillionBlock.CODEC.decode());
		assertNotSame(VanitysSinModBlocks.PEARLIST.get(), PearlistBlock.CODEC.decode());
	}

	@Test
	void skinBlocksBlockLightSustainPlantsAndChangeMovement() {
		BlockState plant = VanitysSinModBlocks.HELL_BLOSSOM.get().defaultBlockState();
		// getLightBlock runs from 0, passing all light, to 15, blocking all of it; the two skin
		// blocks block fully and the glass not at all.
		assertEquals(15, VanitysSinModBlocks.LIPID_BLOCK.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(15, VanitysSinModBlocks.MUCOUSIVE_SKIN.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(0, VanitysSinModBlocks.BROWN_STAINED_GLASS_AGAIN.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		// GOD_SKIN must answer TRUE for HELL_BLOSSOM on all six faces, not only UP.
		for (Direction side : Direction.values())
			assertEquals(TriState.TRUE, VanitysSinModBlocks.GOD_SKIN.get().defaultBlockState().canSustainPlant(null, BlockPos.ZERO, side, plant));
		// Vanilla blocks use 1.0 for speed and jump factors and 0.6 for friction, so LIPID_BLOCK
		// and MUCOUSIVE_SKIN slow walking, ATTENTION_BLOCK speeds it while roughly halving jumps,
		// and GOD_SKIN keeps ordinary friction.
		assertEquals(0.9f, VanitysSinModBlocks.LIPID_BLOCK.get().getSpeedFactor());
		assertEquals(0.6f, VanitysSinModBlocks.MUCOUSIVE_SKIN.get().getSpeedFactor());
		assertEquals(1.4f, VanitysSinModBlocks.MUCOUSIVE_SKIN.get().getFriction());
		assertEquals(1.1f, VanitysSinModBlocks.ATTENTION_BLOCK.get().getSpeedFactor());
		assertEquals(0.55f, VanitysSinModBlocks.ATTENTION_BLOCK.get().getJumpFactor());
		// Light emission runs 0 to 15; VOIDRIUMORE's default state glows at 5.
		assertEquals(5, VanitysSinModBlocks.VOIDRIUMORE.get().defaultBlockState().getLightEmission());
		assertEquals(0.6f, VanitysSinModBlocks.GOD_SKIN.get().getFriction());
	}

	@Test
	void creeperFigureFacesItsPlacerHasAnOutlinePerFacingAndStaysHorizontal() {
		Block creeper = VanitysSinModBlocks.ILOVETHISCREEPER.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Map<Direction, VoxelShape> outlines = new LinkedHashMap<>();
		Direction[] horizontal = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		// Each pass turns the same player by 90 degrees of yaw; yaw 0 looks south, 90 west, 180
		// north and 270 east, the order of horizontal. For i = 1 the player looks WEST, so the
		// placed figure must face EAST, back toward the player.
		for (int i = 0; i < 4; i++) {
			Direction look = horizontal[i];
			player.setYRot(90 * i);
			BlockState placed = creeper.getStateForPlacement(new BlockPlaceContext(player.level(), player, InteractionHand.MAIN_HAND, ItemStack.EMPTY,
					new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, BlockPos.ZERO, false)));
			Direction facing = placed.getValue(IlovethiscreeperBlock.FACING);
			assertEquals(look.getOpposite(), facing);
			VoxelShape outline = placed.getShape(null, BlockPos.ZERO, CollisionContext.empty());
			// Every facing's outline is made of eight boxes, while the visual shape is empty.
			assertEquals(8, outline.toAabbs().size());
			assertTrue(placed.getVisualShape(null, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
			outlines.put(facing, outline);
			// Rotating the placed state must turn FACING exactly as Rotation.rotate does, for all
			// four rotations including NONE.
			for (Rotation rotation : Rotation.values())
				assertEquals(rotation.rotate(facing), placed.rotate(rotation).getValue(IlovethiscreeperBlock.FACING));
			// Mirroring may swap facings but must never leave the horizontal plane.
			for (Mirror mirror : Mirror.values())
				assertTrue(List.of(horizontal).contains(placed.mirror(mirror).getValue(IlovethiscreeperBlock.FACING)));
		}
		// Four distinct box lists means no two facings share an outline, so each facing needs its
		// own turned shape.
		assertEquals(4, outlines.values().stream().map(shape -> shape.toAabbs()).distinct().count());
		// Clockwise rotation giving EAST and left-right mirroring giving SOUTH both fit a default
		// FACING of NORTH.
		assertEquals(Direction.EAST, creeper.defaultBlockState().rotate(Rotation.CLOCKWISE_90).getValue(IlovethiscreeperBlock.FACING));
		assertEquals(Direction.SOUTH, creeper.defaultBlockState().mirror(Mirror.LEFT_RIGHT).getValue(IlovethiscreeperBlock.FACING));
	}
}
