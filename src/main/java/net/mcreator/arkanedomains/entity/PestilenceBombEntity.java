/*
 * Thrown projectile that shows the pestilence bomb item in flight and is removed on the server as
 * soon as it hits a block or entity.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PestilenceBombEntity extends ThrowableItemProjectile {
	public PestilenceBombEntity(EntityType<? extends PestilenceBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when throwing: takes the registered type and starts at the thrower's position with the
	 * thrower as owner.
	 */
	public PestilenceBombEntity(LivingEntity thrower, Level world) {
		super(ArkaneDomainsModEntities.PESTILENCE_BOMB.get(), thrower, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack has been set through setItem.
		return ArkaneDomainsModItems.PESTILENCE_BOMB_0.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal runs only on the server; the client copy disappears when the server's removal
		// reaches it.
		if (!level().isClientSide())
			discard();
	}
}
