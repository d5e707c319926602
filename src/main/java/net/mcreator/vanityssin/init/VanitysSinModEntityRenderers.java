/*
 * Client-only: binds a renderer factory to each of the seventeen entity types during the renderer
 * registration event. Dist.CLIENT keeps this subscriber, and the renderer classes it references,
 * from being loaded on a dedicated server. Each factory is a constructor reference the game calls
 * later when it builds its entity renderers.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.client.renderer.BloodDancersRenderer;
import net.mcreator.vanityssin.client.renderer.BreathRenderer;
import net.mcreator.vanityssin.client.renderer.BreathchargeRenderer;
import net.mcreator.vanityssin.client.renderer.BulbuleRenderer;
import net.mcreator.vanityssin.client.renderer.CrigRenderer;
import net.mcreator.vanityssin.client.renderer.DaysentBoltRenderer;
import net.mcreator.vanityssin.client.renderer.FigPlushRenderer;
import net.mcreator.vanityssin.client.renderer.GesterRenderer;
import net.mcreator.vanityssin.client.renderer.HemoCrawlerRenderer;
import net.mcreator.vanityssin.client.renderer.JuneRenderer;
import net.mcreator.vanityssin.client.renderer.Player2Renderer;
import net.mcreator.vanityssin.client.renderer.VanityFlayerRenderer;
import net.mcreator.vanityssin.client.renderer.VanityInsurrectionistRenderer;
import net.mcreator.vanityssin.client.renderer.VanityLoomerRenderer;
import net.mcreator.vanityssin.client.renderer.VanitySpawnRenderer;
import net.mcreator.vanityssin.client.renderer.VenPlushRenderer;
import net.mcreator.vanityssin.client.renderer.VoodooRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModEntityRenderers {
	/**
	 * Unlike the spawn and attribute lists, this one also covers DAYSENT_BOLT and BREATHCHARGE, so
	 * all seventeen holders appear. The get() calls are valid because this event fires after the
	 * registries are filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanitysSinModEntities.VANITY_FLAYER.get(), VanityFlayerRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.VANITY_SPAWN.get(), VanitySpawnRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.VANITY_LOOMER.get(), VanityLoomerRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.HEMO_CRAWLER.get(), HemoCrawlerRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.VANITY_INSURRECTIONIST.get(), VanityInsurrectionistRenderer::new);
		// JESTER pairs with GesterRenderer, matching the GesterEntity class it was registered
		// with.
		event.registerEntityRenderer(VanitysSinModEntities.JESTER.get(), GesterRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.VOODOO.get(), VoodooRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.PLAYER_2.get(), Player2Renderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.DAYSENT_BOLT.get(), DaysentBoltRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.BLOOD_DANCERS.get(), BloodDancersRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.BULBULE.get(), BulbuleRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.BREATHCHARGE.get(), BreathchargeRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.BREATH.get(), BreathRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.VEN_PLUSH.get(), VenPlushRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.FIG_PLUSH.get(), FigPlushRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.JUNE.get(), JuneRenderer::new);
		event.registerEntityRenderer(VanitysSinModEntities.CRIG.get(), CrigRenderer::new);
	}
}
