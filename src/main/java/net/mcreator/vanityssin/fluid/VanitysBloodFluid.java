/*
 * Defines vanity's blood as a NeoForge flowing fluid: one shared PROPERTIES object ties its fluid
 * type, source fluid, flowing fluid, bucket and block together, and nested Source and Flowing
 * classes give the still and spreading forms.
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

public abstract class VanitysBloodFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, since the type, fluids, bucket and block are registered after this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VanitysSinModFluidTypes.VANITYS_BLOOD_TYPE.get(), () -> VanitysSinModFluids.VANITYS_BLOOD.get(),
			() -> VanitysSinModFluids.FLOWING_VANITYS_BLOOD.get()).bucket(() -> VanitysSinModItems.VANITYS_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) VanitysSinModBlocks.VANITYS_BLOOD.get());

	/**
	 * Private, so the nested Source and Flowing subclasses are the only ones possible.
	 */
	private VanitysBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VanitysBloodFluid {
		@Override
		public int getAmount(FluidState state) {
			// Source states carry no LEVEL, so the amount is the full 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VanitysBloodFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL next to the FALLING property the super call registers; getAmount reads
			// it, and getValue would throw if it were absent.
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
