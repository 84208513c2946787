/*
 * Pairs each of the mod's entity types with a renderer when the client fires the renderer
 * registration event on the mod bus. The projectile entities all share ThrownItemRenderer, which
 * draws the item the entity supplies as a flat sprite. The thuggish splicer and the bouncer get
 * their own model-based renderers. Because the class is client-only, none of it loads on a
 * dedicated server.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.client.renderer.BigDaddyBouncerRenderer;
import net.mcreator.bioshock.client.renderer.ThuggishSplicerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioshockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity type; by the time this event fires, the entity types are
		// already registered. ThrownItemRenderer::new is passed as the factory, so the game builds
		// the renderer later from its context.
		event.registerEntityRenderer(BioshockModEntities.PISTOL_RAPTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.PISTOL_RAPTURE_DMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.PISTOL_RAPTURE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.PISTOL_AMMO_MAX.get(), ThrownItemRenderer::new);
		// Only two entity types here get a dedicated renderer; all the others are drawn as their
		// item.
		event.registerEntityRenderer(BioshockModEntities.THUGGISH_SPLICER.get(), ThuggishSplicerRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.BIG_DADDY_BOUNCER.get(), BigDaddyBouncerRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.ELECTRO_BOLT_WP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.INCINERATEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.EVOKER_FANGS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.ELECTRO_BOLT_2_WP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.ELECTRO_BOLT_2_CHAIN_WP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BioshockModEntities.INCINERATE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// Adding a new projectile entity needs a matching line here, or the client has no renderer
		// for it.
		event.registerEntityRenderer(BioshockModEntities.INSECT_SWARM_PROJ.get(), ThrownItemRenderer::new);
	}
}
