package net.mcreator.arkanedomains.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Unlike the other client subscribers this one sets no Dist, so it is also scanned on a server,
 * and its handlers must stay free of client-only classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArkaneDomainsModCuriosRenderers {

	/**
	 * Left empty, so no extra model layers are registered here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
