/*
 * Connects the lightning particle type to its client-side provider so the game can create and
 * texture those particles.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.client.particle.LightningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraProgressionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies LightningParticle::provider with the sprites listed for the
		// lightning id. A particle definition for that id must therefore exist in the mod's
		// assets.
		event.registerSpriteSet(ExtraProgressionModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
