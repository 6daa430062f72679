/*
 * Registers one menu type, arkane_domains:trader, whose factory builds TraderMenu through
 * IMenuTypeExtension.create. That factory form lets the server send an extra data buffer, which
 * the client-side TraderMenu constructor receives when the menu opens.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.world.inventory.TraderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArkaneDomainsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "arkane_domains");
	public static final DeferredHolder<MenuType<?>, MenuType<TraderMenu>> TRADER = REGISTRY.register("trader", () -> IMenuTypeExtension.create(TraderMenu::new));
}
