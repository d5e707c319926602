/*
 * Defines a decorative block that faces one of four horizontal directions and plays creeper sound
 * events. The constructor builds a map from every block state to its outline once, and getShape
 * only looks states up in that map. Because the super constructor runs createBlockStateDefinition,
 * FACING already exists when makeShapes enumerates states. Placement turns the front toward the
 * player, while rotate and mirror keep FACING consistent when structures are transformed.
 */
package net.mcreator.vanityssin.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IlovethiscreeperBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public IlovethiscreeperBlock() {
		// Sound suppliers are in SoundType order (break, step, place, hit, fall) at volume and
		// pitch 1, looked up lazily; strength 0 breaks instantly, and noOcclusion stops it hiding
		// neighbouring faces.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.death")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.hurt")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.hurt")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.death")))).strength(0f, 1028f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Built after super() because the state definition, and so the set of states to key on,
		// only exists once the parent constructor has finished.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));

	}

	/**
	 * Boxes are in pixels of a 16-unit cube; the shared head box(4, 18, 4, 12, 26, 12) reaches
	 * y=26, 10 pixels above the block's own space.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(blockstate -> {
					// The side pieces at y 13–17 always reach the faced edge: z=0 for NORTH, x=16
					// for EAST, x=0 for WEST, z=16 for the default case.
					switch(blockstate.getValue(FACING)) {
						case NORTH:
							return Shapes.or(box(4, 0, 2, 8, 6, 6),
									box(4, 0, 10, 8, 6, 14),
									box(8, 0, 10, 12, 6, 14),
									box(8, 0, 2, 12, 6, 6),
									box(4, 6, 6, 12, 18, 10),
									box(12, 13, 0, 14, 17, 10),
									box(2, 13, 0, 4, 17, 10),
									box(4, 18, 4, 12, 26, 12)
							);
						case EAST:
							return Shapes.or(box(10, 0, 4, 14, 6, 8),
									box(2, 0, 4, 6, 6, 8),
									box(2, 0, 8, 6, 6, 12),
									box(10, 0, 8, 14, 6, 12),
									box(6, 6, 4, 10, 18, 12),
									box(6, 13, 12, 16, 17, 14),
									box(6, 13, 2, 16, 17, 4),
									box(4, 18, 4, 12, 26, 12)
							);
						case WEST:
							return Shapes.or(box(2, 0, 8, 6, 6, 12),
									box(10, 0, 8, 14, 6, 12),
									box(10, 0, 4, 14, 6, 8),
									box(2, 0, 4, 6, 6, 8),
									box(6, 6, 4, 10, 18, 12),
									box(0, 13, 2, 10, 17, 4),
									box(0, 13, 12, 10, 17, 14),
									box(4, 18, 4, 12, 26, 12)
							);
						// FACING only holds horizontal values, so default handles SOUTH and the
						// four branches cover every state.
						default:
							return Shapes.or(box(8, 0, 10, 12, 6, 14),
									box(8, 0, 2, 12, 6, 6),
									box(4, 0, 2, 8, 6, 6),
									box(4, 0, 10, 8, 6, 14),
									box(4, 6, 6, 12, 18, 10),
									box(2, 13, 6, 4, 17, 16),
									box(12, 13, 6, 14, 17, 16),
									box(4, 18, 4, 12, 26, 12)
							);
					}
				});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never misses, since getShapeForEachState filled the map with an entry for each state.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every state, while getShape above still gives the full
		// creeper outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<net.minecraft.world.level.block.Block, BlockState> builder) {
		// The parent goes first so anything it declares stays in the definition; FACING must be
		// added or setValue on it would fail.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, and passing it on cancels placement.
		if(state == null) return null;
		// A player looking north gives NORTH, whose opposite SOUTH is stored, so the front faces
		// the placer.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example NORTH under CLOCKWISE_90 becomes EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: FRONT_BACK on EAST yields
		// CLOCKWISE_180, giving WEST, but on NORTH yields NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
