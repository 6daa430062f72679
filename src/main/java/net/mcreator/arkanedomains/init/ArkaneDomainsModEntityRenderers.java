/*
 * Binds each of fourteen mod entity types to the renderer factory the client uses to draw it. The
 * class is subscribed to the mod bus for the client distribution only, so a dedicated server never
 * loads these renderer classes. RegisterRenderers fires after entity types have been registered,
 * which is why every .get() on an ArkaneDomainsModEntities holder can be called here.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the factory is stored at this point, not a renderer. The client calls each factory
		// later with a renderer context when it builds its entity renderers.
		event.registerEntityRenderer(ArkaneDomainsModEntities.DARK_SHAMAN.get(), DarkShamanRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite. This requires the
		// pestilence bomb entity to supply the item stack that is shown.
		event.registerEntityRenderer(ArkaneDomainsModEntities.PESTILENCE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.AIRE.get(), AireRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.GEBERO.get(), GeberoRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.REANIMATED.get(), ReanimatedRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.CURSED_PHARAOH.get(), CursedPharaohRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.RESURRECTED_GUARD.get(), ResurrectedGuardRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.MUMMY_CAT_ENTITY.get(), MummyCatEntityRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BRILLO.get(), BrilloRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.GERRO_3.get(), Gerro3Renderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.SILKROUTE_TRADER.get(), SilkrouteTraderRenderer::new);
	}
}
