/*
 * Attaches the client-side factory for BLACKMANTRA particles once the registry entry exists, so
 * spawned particles of that type can be drawn.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.client.particle.BlackmantraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands BlackmantraParticle::provider the sprite set loaded for this
		// type, so the particle's textures come from its sprite definition rather than from code.
		event.registerSpriteSet(PvpModParticleTypes.BLACKMANTRA.get(), BlackmantraParticle::provider);
	}
}
