/*
 * On the client, binds the TRADER menu type to TraderScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.client.gui.TraderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// TRADER.get() resolves here because menu registration has finished before this event
		// fires.
		event.register(ArkaneDomainsModMenus.TRADER.get(), TraderScreen::new);
	}
}
