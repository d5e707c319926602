// Stand-in for Minecraft 1.21.1's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.TriState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean isAir() {
		// Only Blocks.AIR counts as air in this stub; the game reads an air flag from the block's
		// properties, which cave air and void air also set.
		return getBlock() == Blocks.AIR;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getShape(level, pos, CollisionContext.empty());
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getShape(this, level, pos, context);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getVisualShape(this, level, pos, context);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public TriState canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return owner.canSustainPlant(this, level, pos, facing, plant);
	}
}
