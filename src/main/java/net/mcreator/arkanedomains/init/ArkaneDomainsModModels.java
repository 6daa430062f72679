/*
 * Registers the layer definitions for five entity models, on the client only. When the mod bus
 * fires the layer-definition event, each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.client.model.Modelbicho;
import net.mcreator.arkanedomains.client.model.Modelbrillo;
import net.mcreator.arkanedomains.client.model.Modelbugy;
import net.mcreator.arkanedomains.client.model.Modelmaskara;
import net.mcreator.arkanedomains.client.model.Modelseco;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelseco.LAYER_LOCATION, Modelseco::createBodyLayer);
		event.registerLayerDefinition(Modelbrillo.LAYER_LOCATION, Modelbrillo::createBodyLayer);
		event.registerLayerDefinition(Modelbugy.LAYER_LOCATION, Modelbugy::createBodyLayer);
		event.registerLayerDefinition(Modelmaskara.LAYER_LOCATION, Modelmaskara::createBodyLayer);
		event.registerLayerDefinition(Modelbicho.LAYER_LOCATION, Modelbicho::createBodyLayer);
	}
}
