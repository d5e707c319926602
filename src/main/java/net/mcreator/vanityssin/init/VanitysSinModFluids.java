/*
 * Registers two fluid pairs, each a still source form and a flowing form, in a deferred fluid
 * register under the "vanitys_sin" namespace, and on the client puts all four in the translucent
 * render layer. The holders resolve only after the register has been attached to the mod event bus
 * and registration has run. The client setup handler calls get() on every holder, so it depends on
 * that order.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.fluid.BileWaterFluid;
import net.mcreator.vanityssin.fluid.VanitysBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanitysSinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vanitys_sin");
	/**
	 * The holder is typed FlowingFluid, so both the Source and the Flowing constructors must yield
	 * FlowingFluid subclasses; source and flowing forms each get their own registry id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VANITYS_BLOOD = REGISTRY.register("vanitys_blood", VanitysBloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VANITYS_BLOOD = REGISTRY.register("flowing_vanitys_blood", VanitysBloodFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BILE_WATER = REGISTRY.register("bile_water", BileWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BILE_WATER = REGISTRY.register("flowing_bile_water", BileWaterFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, where the render
	 * type classes do not exist.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, fluid textures with partial alpha would be drawn in
			// the default solid layer instead of blending with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(VANITYS_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VANITYS_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BILE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BILE_WATER.get(), RenderType.translucent());
		}
	}
}
