/*
 * Registers two fluid types in NeoForge's fluid type registry under the vanitys_sin namespace;
 * each holder builds its type by constructor reference when the register fires.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.fluid.types.BileWaterFluidType;
import net.mcreator.vanityssin.fluid.types.VanitysBloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VanitysSinModFluidTypes {
	/**
	 * Declared before the holders, since their initialisers call REGISTRY.register at class load.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vanitys_sin");
	public static final DeferredHolder<FluidType, FluidType> VANITYS_BLOOD_TYPE = REGISTRY.register("vanitys_blood", VanitysBloodFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BILE_WATER_TYPE = REGISTRY.register("bile_water", BileWaterFluidType::new);
}
