/*
 * Defines bile water as a NeoForge flowing fluid with a full source variant and a levelled flowing
 * variant, both built from one shared PROPERTIES object linking fluid type, source, flowing fluid,
 * bucket and block.
 */
package net.mcreator.vanityssin.fluid;

import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModFluidTypes;
import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BileWaterFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, since the type, fluids, bucket and block are registered after this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VanitysSinModFluidTypes.BILE_WATER_TYPE.get(), () -> VanitysSinModFluids.BILE_WATER.get(),
			() -> VanitysSinModFluids.FLOWING_BILE_WATER.get()).bucket(() -> VanitysSinModItems.BILE_WATER_BUCKET.get()).block(() -> (LiquidBlock) VanitysSinModBlocks.BILE_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BileWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BileWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// Source states have no LEVEL property, so they report the full amount, 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BileWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getValue(LEVEL) in getAmount would throw; the
			// super call keeps the FALLING property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
