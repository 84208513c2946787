/*
 * On the client, pairs each particle type from BioshockModParticleTypes with its provider factory.
 * A spawned particle of that type is then built by the matching class, using the sprites from its
 * sprite set.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.client.particle.ElectricityParticle;
import net.mcreator.bioshock.client.particle.InsswarmbeeangryParticle;
import net.mcreator.bioshock.client.particle.InsswarmbeefriendlyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioshockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are already registered when this client event
		// fires. Each type must be paired with its own provider, or the wrong particle class
		// renders.
		event.registerSpriteSet(BioshockModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(BioshockModParticleTypes.INSSWARMBEEFRIENDLY.get(), InsswarmbeefriendlyParticle::provider);
		event.registerSpriteSet(BioshockModParticleTypes.INSSWARMBEEANGRY.get(), InsswarmbeeangryParticle::provider);
	}
}
