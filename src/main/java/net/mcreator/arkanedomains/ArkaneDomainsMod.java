/*
 * Attaches the mod's seven deferred registers to the mod event bus when the mod loads, so each
 * sound, block, item, entity type, tab, effect and menu is created when registration fires.
 */
package net.mcreator.arkanedomains;

import net.mcreator.arkanedomains.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("arkane_domains")
public class ArkaneDomainsMod {
	public ArkaneDomainsMod(IEventBus modEventBus) {
		ArkaneDomainsModSounds.REGISTRY.register(modEventBus);
		ArkaneDomainsModBlocks.REGISTRY.register(modEventBus);
		ArkaneDomainsModItems.REGISTRY.register(modEventBus);
		ArkaneDomainsModEntities.REGISTRY.register(modEventBus);
		ArkaneDomainsModTabs.REGISTRY.register(modEventBus);
		ArkaneDomainsModMobEffects.REGISTRY.register(modEventBus);
		ArkaneDomainsModMenus.REGISTRY.register(modEventBus);
	}
}
