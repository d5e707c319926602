/*
 * Fluid type settings: the liquid puts out burning entities, carries boats and can hydrate blocks.
 */
package net.mcreator.vanityssin.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VanitysBloodFluidType extends FluidType {
	public VanitysBloodFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
