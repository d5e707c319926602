// Stand-in for Minecraft 1.21.1's BlockBehaviour: properties and behaviour defaults.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
	}

	/**
	 * Decoding ignores its input and builds the block from default Properties, unlike the game,
	 * whose codec reads the properties.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return MapCodec.unit(() -> factory.apply(Properties.of()));
	}

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	// The loot table that breaking the block rolls: its own, its dropsLike block's, or none.
	public final ResourceKey<LootTable> getLootTable() {
		if (properties.dropsLike != null)
			return properties.dropsLike.getLootTable();
		return ResourceKey.create(Registries.LOOT_TABLE, properties.noLootTable ? ResourceLocation.withDefaultNamespace("empty") : BuiltInRegistries.BLOCK.getKey((Block) this).withPrefix("blocks/"));
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// This gives 15 for any occluding block and 0 otherwise, whereas the game gives the
		// maximum only for solid-render shapes and 1 for blocks that stop skylight.
		return properties.canOcclude ? 15 : 0;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Keeps what it is given; the stand-in reads back only what its callers ask for.
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		Block dropsLike;
		boolean noLootTable;
		MapColor mapColor = MapColor.NONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * This defaults to true for every state, whereas the game's default asks whether the
		 * collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		boolean ignitedByLava, forceSolidOn, replaceable, liquid;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties dropsLike(Block block) {
			this.dropsLike = block;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}
	}
}
