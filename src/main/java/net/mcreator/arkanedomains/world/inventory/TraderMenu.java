/*
 * A menu with no slots that only carries the block position written when it opens. It stays valid
 * for any player and moves nothing on shift-click.
 */
package net.mcreator.arkanedomains.world.inventory;

import net.mcreator.arkanedomains.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class TraderMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public TraderMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ArkaneDomainsModMenus.TRADER.get(), id);
		// Without opening data, pos stays null.
		if (extraData != null)
			pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
