/*
 * On the client, binds each of the three particle types to a provider factory that receives the
 * sprite set loaded for that type. Calling get() here relies on the particle-type register having
 * completed before this event fires. A particle type that gets no provider here has nothing to
 * render it on the client.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.client.particle.GodFlyPartParticle;
import net.mcreator.vanityssin.client.particle.TempreportaleffectParticle;
import net.mcreator.vanityssin.client.particle.VermillionEmittionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VanitysSinModParticleTypes.VERMILLION_EMITTION.get(), VermillionEmittionParticle::provider);
		event.registerSpriteSet(VanitysSinModParticleTypes.GOD_FLY_PART.get(), GodFlyPartParticle::provider);
		event.registerSpriteSet(VanitysSinModParticleTypes.TEMPREPORTALEFFECT.get(), TempreportaleffectParticle::provider);
	}
}
