// Stand-in for Minecraft 1.21.1's Block: keeps its properties and states; no world simulation.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.TriState;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeGetter) {
		return stateDefinition.getPossibleStates().stream().collect(ImmutableMap.toImmutableMap(Function.identity(), shapeGetter));
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	/**
	 * Looks the item up on each call, where the game's Block caches it after the first lookup.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
