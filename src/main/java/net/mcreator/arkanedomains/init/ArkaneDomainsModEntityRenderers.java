package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.client.renderer.AireRenderer;
import net.mcreator.arkanedomains.client.renderer.BeetleRenderer;
import net.mcreator.arkanedomains.client.renderer.BombRenderer;
import net.mcreator.arkanedomains.client.renderer.BrilloRenderer;
import net.mcreator.arkanedomains.client.renderer.CursedPharaohRenderer;
import net.mcreator.arkanedomains.client.renderer.DarkShamanRenderer;
import net.mcreator.arkanedomains.client.renderer.GeberoRenderer;
import net.mcreator.arkanedomains.client.renderer.Gerro3Renderer;
import net.mcreator.arkanedomains.client.renderer.MummyCatEntityRenderer;
import net.mcreator.arkanedomains.client.renderer.RayRenderer;
import net.mcreator.arkanedomains.client.renderer.ReanimatedRenderer;
import net.mcreator.arkanedomains.client.renderer.ResurrectedGuardRenderer;
import net.mcreator.arkanedomains.client.renderer.SilkrouteTraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only because renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModEntityRenderers {
	/**
	 * Runs after entity registration, so each get() resolves. Every entity type that is spawned
	 * needs a renderer here, or the client fails when it tries to draw that entity.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast bridges the holder's wildcard generic type to the renderer
		// factory's type parameter.
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.DARK_SHAMAN.get(), DarkShamanRenderer::new);
		// The thrown bomb uses the vanilla item renderer, which draws the entity's item as a flat
		// sprite.
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.PESTILENCE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.AIRE.get(), AireRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.GEBERO.get(), GeberoRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.REANIMATED.get(), ReanimatedRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.CURSED_PHARAOH.get(), CursedPharaohRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.RESURRECTED_GUARD.get(), ResurrectedGuardRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.MUMMY_CAT_ENTITY.get(), MummyCatEntityRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.BRILLO.get(), BrilloRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.GERRO_3.get(), Gerro3Renderer::new);
		event.registerEntityRenderer((EntityType) ArkaneDomainsModEntities.SILKROUTE_TRADER.get(), SilkrouteTraderRenderer::new);
	}
}
