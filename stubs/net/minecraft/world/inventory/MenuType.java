// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) { return constructor.create(windowId, playerInventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData);
	}
}
