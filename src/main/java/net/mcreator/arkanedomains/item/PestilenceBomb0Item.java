/*
 * Throwable item: using it spawns a PestilenceBombEntity on the server, aimed along the player's
 * view, and removes one from the held stack.
 */
package net.mcreator.arkanedomains.item;

import net.mcreator.arkanedomains.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PestilenceBomb0Item extends Item {
	public PestilenceBomb0Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Only the server spawns the entity; the client receives it through normal entity sync, so
		// spawning it there would create a duplicate.
		if (!world.isClientSide()) {
			PestilenceBombEntity bomb = new PestilenceBombEntity(player, world);
			bomb.setItem(itemstack);
			// Zero roll offset, speed 1.5 and inaccuracy 1, so the bomb follows the player's pitch
			// and yaw with slight spread.
			bomb.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(bomb);
		}
		// Runs on both sides so the client stack stays in step; creative-mode players keep the
		// item.
		itemstack.consume(1, player);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
