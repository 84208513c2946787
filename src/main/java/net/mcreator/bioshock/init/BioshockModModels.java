/*
 * On the client only, binds each model's layer location to the method that builds its mesh, so
 * renderers can bake those layers later.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.client.model.Modelbcs_mask;
import net.mcreator.bioshock.client.model.Modelbigdaddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioshockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so the game calls them itself; nothing is built here.
		event.registerLayerDefinition(Modelbcs_mask.LAYER_LOCATION, Modelbcs_mask::createBodyLayer);
		event.registerLayerDefinition(Modelbigdaddy.LAYER_LOCATION, Modelbigdaddy::createBodyLayer);

	}
}
