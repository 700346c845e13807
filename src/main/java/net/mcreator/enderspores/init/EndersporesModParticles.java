/*
 * Client-only binding of the spore particle type to the factory that creates its particles.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.client.particle.SporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersporesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands SporeParticle::provider the sprite set loaded for this type, and
		// the provider it returns builds each spawned particle; SPORE.get() has a value here
		// because this event fires after registries are filled.
		event.registerSpriteSet(EndersporesModParticleTypes.SPORE.get(), SporeParticle::provider);
	}
}
